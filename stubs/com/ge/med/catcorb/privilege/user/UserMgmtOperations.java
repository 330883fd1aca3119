// Stand-in for the legacy RIS server: users.
package com.ge.med.catcorb.privilege.user;

import com.ge.med.ServException;
import com.ge.med.catcorb.privilege.UserInfoOB;

public interface UserMgmtOperations {
    UserInfoOB[] disUserInfo(UserInfoOB filter) throws ServException;

    UserInfoOB[] disUserReportGroupsInfo(UserInfoOB filter) throws ServException;

    int getUserIDByUserName(String userName) throws ServException;
}
