// Stand-in for the legacy RIS server: body parts.
package com.ge.med.catcorb.bodypart;

import com.ge.med.ServException;
import com.ge.med.catcorb.BodyPartOB;

public interface BodyPartMgmtOperations {
    BodyPartOB[] getBodyPart() throws ServException;

    BodyPartOB[] getBodyPartByProcedureStepId(String procedureStepId) throws ServException;
}
