// Stand-in for the legacy RIS server: procedure steps (seed rows procedurestep; their templates in ProcedureStepInfo).
package com.ge.med.catcorb.procedurestep;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Users;

public class ProcedureStepMgmtImpl implements ProcedureStepMgmtOperations {

    @Override
    public ProcedureStepInfoOB[] disProcedureStepAllInfoc(ProcedureStepInfoOB filter) throws ServException {
        List<ProcedureStepInfoOB> steps = new ArrayList<ProcedureStepInfoOB>();
        for (String[] row : Seed.select("procedurestep", new int[] { 0, 1, 3 }, filter.procedureStepId,
                filter.procedureStepName, filter.w_21procedureId)) {
            steps.add(step(row));
        }
        return steps.toArray(new ProcedureStepInfoOB[0]);
    }

    @Override
    public ProcedureStepInfoOB disProcedureStepInfocByID(String procedureStepId) throws ServException {
        if (procedureStepId == null || procedureStepId.isEmpty()) {
            return step(new String[] { "", "", "", "", "", "", "" });
        }
        for (String[] row : Seed.select("procedurestep", new int[] { 0 }, procedureStepId)) {
            return step(row);
        }
        throw new ServException("No such procedure step: " + procedureStepId);
    }

    /** Row: id|name|description|procedure|short-cut key|status|body parts. */
    private static ProcedureStepInfoOB step(String[] row) {
        ProcedureStepInfoOB step = new ProcedureStepInfoOB();
        step.procedureStepId = row[0];
        step.procedureStepName = row[1];
        step.procedureStepDescription = row[2];
        step.w_21procedureId = row[3];
        step.procedureStepShortCutKey = row[4];
        step.status = row[5];
        step.bodyPartIDArray = Users.ids(row[6]);
        return step;
    }
}
