// Stand-in for the legacy RIS server: log-in, accounts and saved queries.
package com.ge.med.login;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.login.UserLogInPackage.AppInfo;

public interface UserLogInOperations {
    void validate(String userName, String password) throws ServException;

    void logonVerify(String userName, String password, AuditCommon auditCommon) throws ServException;

    void userLogout(AuditCommon auditCommon) throws ServException;

    void changePassword(String userName, String oldPassword, String newPassword, AuditCommon auditCommon)
            throws ServException;

    int disableUserAccount(String userName, AuditCommon auditCommon);

    AppInfo getAppInfo();

    String getExpressSearch(String userId, String location) throws ServException;

    void setExpressSearch(String userId, String location, String xml) throws ServException;
}
