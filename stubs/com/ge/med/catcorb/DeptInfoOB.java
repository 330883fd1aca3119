// Stand-in for the legacy RIS server: a modality department.
package com.ge.med.catcorb;

public final class DeptInfoOB {
    public String deptId;
    public String deptName;
    public String deptEnName;
    public String deptPosition;
}
