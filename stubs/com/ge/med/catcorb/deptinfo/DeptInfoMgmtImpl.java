// Stand-in for the legacy RIS server: modality departments (seed rows dept).
package com.ge.med.catcorb.deptinfo;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.standin.Seed;

public class DeptInfoMgmtImpl implements DeptInfoMgmtOperations {

    @Override
    public DeptInfoOB[] disDeptInfo() throws ServException {
        List<DeptInfoOB> depts = new ArrayList<DeptInfoOB>();
        for (String[] row : Seed.rows("dept")) {
            DeptInfoOB dept = new DeptInfoOB();
            dept.deptId = row[0];
            dept.deptName = row[1];
            dept.deptEnName = row[2];
            dept.deptPosition = row[3];
            depts.add(dept);
        }
        return depts.toArray(new DeptInfoOB[0]);
    }
}
