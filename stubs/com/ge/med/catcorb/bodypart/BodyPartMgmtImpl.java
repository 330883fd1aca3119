// Stand-in for the legacy RIS server: body parts (seed rows bodypart).
package com.ge.med.catcorb.bodypart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.BodyPartOB;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Users;

public class BodyPartMgmtImpl implements BodyPartMgmtOperations {

    @Override
    public BodyPartOB[] getBodyPart() throws ServException {
        return parts(null);
    }

    /** The body parts of the step (seed rows procedurestep). */
    @Override
    public BodyPartOB[] getBodyPartByProcedureStepId(String procedureStepId) throws ServException {
        for (String[] step : Seed.select("procedurestep", new int[] { 0 }, procedureStepId)) {
            return parts(Arrays.asList(Users.ids(step[6])));
        }
        throw new ServException("No such procedure step: " + procedureStepId);
    }

    /** The body parts with the ids, or all. */
    private static BodyPartOB[] parts(List<String> ids) {
        List<BodyPartOB> parts = new ArrayList<BodyPartOB>();
        for (String[] row : Seed.rows("bodypart")) {
            if (ids != null && !ids.contains(row[0])) {
                continue;
            }
            BodyPartOB part = new BodyPartOB();
            part.id = row[0];
            part.name = row[1];
            part.description = row[2];
            parts.add(part);
        }
        return parts.toArray(new BodyPartOB[0]);
    }
}
