// Stand-in for the legacy RIS server: procedures (seed rows procedure).
package com.ge.med.catcorb.procedure;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.ProcedureInfoOB;
import com.ge.med.standin.Seed;

public class ProcedureMgmtImpl implements ProcedureMgmtOperations {

    /** Row: id|name|modality. */
    @Override
    public ProcedureInfoOB[] disProceduer1c(ProcedureInfoOB filter) throws ServException {
        List<ProcedureInfoOB> procedures = new ArrayList<ProcedureInfoOB>();
        for (String[] row : Seed.select("procedure", new int[] { 0, 1, 2 }, filter.procedureId, filter.procedureName,
                filter.w_modalityId)) {
            ProcedureInfoOB procedure = new ProcedureInfoOB();
            procedure.procedureId = row[0];
            procedure.procedureName = row[1];
            procedure.w_modalityId = row[2];
            procedures.add(procedure);
        }
        return procedures.toArray(new ProcedureInfoOB[0]);
    }
}
