// Stand-in for the legacy RIS server: procedure steps.
package com.ge.med.catcorb.procedurestep;

import com.ge.med.ServException;
import com.ge.med.catcorb.ProcedureStepInfoOB;

public interface ProcedureStepMgmtOperations {
    ProcedureStepInfoOB[] disProcedureStepAllInfoc(ProcedureStepInfoOB filter) throws ServException;

    ProcedureStepInfoOB disProcedureStepInfocByID(String procedureStepId) throws ServException;
}
