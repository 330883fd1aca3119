// Stand-in for the legacy RIS server: body parts (seed rows bodypart).
package com.ge.med.catcorb.bodypart;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.BodyPartOB;
import com.ge.med.standin.Seed;

public class BodyPartMgmtImpl implements BodyPartMgmtOperations {

    @Override
    public BodyPartOB[] getBodyPart() throws ServException {
        List<BodyPartOB> parts = new ArrayList<BodyPartOB>();
        for (String[] row : Seed.rows("bodypart")) {
            BodyPartOB part = new BodyPartOB();
            part.id = row[0];
            part.name = row[1];
            part.description = row[2];
            parts.add(part);
        }
        return parts.toArray(new BodyPartOB[0]);
    }
}
