// Stand-in for the legacy RIS server: procedures.
package com.ge.med.catcorb.procedure;

import com.ge.med.ServException;
import com.ge.med.catcorb.ProcedureInfoOB;

public interface ProcedureMgmtOperations {
    ProcedureInfoOB[] disProceduer1c(ProcedureInfoOB filter) throws ServException;
}
