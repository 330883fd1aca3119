// Stand-in for the legacy RIS server: modality departments.
package com.ge.med.catcorb.deptinfo;

import com.ge.med.ServException;
import com.ge.med.catcorb.DeptInfoOB;

public interface DeptInfoMgmtOperations {
    DeptInfoOB[] disDeptInfo() throws ServException;
}
