// Stand-in for the legacy RIS server: a user record, also a filter.
package com.ge.med.catcorb.privilege;

import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOB;

public final class UserInfoOB {
    public String userID;
    public String userLogName;
    public String userName;
    public DeptInfoOB[] arrDeptInfo;
    public DiagGroupInfoOB[] arrDiagGroup;
    public String[] w1_1groupID;
    public String[] w2_1groupName;
}
