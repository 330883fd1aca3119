// Stand-in for the legacy RIS server: log-in, accounts and saved advanced queries.
package com.ge.med.login;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.UserLoginMessageConstants;
import com.ge.med.login.UserLogInPackage.AppInfo;
import com.ge.med.standin.Db;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Users;

public class UserLogInImpl implements UserLogInOperations {

    private final Set<String> online = new HashSet<String>();
    private final Map<String, String> expressSearches = new HashMap<String, String>();

    @Override
    public void validate(String userName, String password) throws ServException {
        check(userName, password);
    }

    @Override
    public synchronized void logonVerify(String userName, String password, AuditCommon auditCommon)
            throws ServException {
        check(userName, password);
        if (!online.add(userName)) {
            throw new ServException(UserLoginMessageConstants.ONLINE_MESSAGE);
        }
    }

    @Override
    public synchronized void userLogout(AuditCommon auditCommon) throws ServException {
        if (Users.byLogin(auditCommon.username) == null) {
            throw new ServException(UserLoginMessageConstants.USERNAME_ERROR_MESSAGE);
        }
        online.remove(auditCommon.username);
    }

    @Override
    public void changePassword(String userName, String oldPassword, String newPassword, AuditCommon auditCommon)
            throws ServException {
        check(userName, oldPassword);
        if (newPassword == null || newPassword.isEmpty()) {
            throw new ServException(UserLoginMessageConstants.EMPTY_USERINFO_MESSAGE);
        }
        Db.update("update UserManagement set Password = ? where UserName = ?", Users.hash(newPassword), userName);
    }

    @Override
    public int disableUserAccount(String userName, AuditCommon auditCommon) {
        return Db.update("update UserManagement set Locked = 1 where UserName = ?", userName) == 1 ? 0 : -1;
    }

    @Override
    public AppInfo getAppInfo() {
        AppInfo appInfo = new AppInfo();
        appInfo.autoLogoff = Seed.value("app.autoLogoff");
        appInfo.autoLogoffTime = Integer.parseInt(Seed.value("app.autoLogoffTime"));
        return appInfo;
    }

    @Override
    public synchronized String getExpressSearch(String userId, String location) throws ServException {
        String xml = expressSearches.get(userId + "@" + location);
        return xml == null ? "" : xml;
    }

    @Override
    public synchronized void setExpressSearch(String userId, String location, String xml) throws ServException {
        if (Users.byId(userId) == null) {
            throw new ServException("The user id can't be find!");
        }
        expressSearches.put(userId + "@" + location, xml);
    }

    /** The checks of a log-in, in the order the legacy server makes them. */
    private static void check(String userName, String password) throws ServException {
        if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
            throw new ServException(UserLoginMessageConstants.EMPTY_USERINFO_MESSAGE);
        }
        String[] user = Users.byLogin(userName);
        if (user == null) {
            throw new ServException(UserLoginMessageConstants.USERNAME_ERROR_MESSAGE);
        }
        if (!user[Users.PASSWORD].equals(Users.hash(password))) {
            throw new ServException(UserLoginMessageConstants.PASSWORD_ERROR_MESSAGE);
        }
        if (!"0".equals(user[Users.LOCKED])) {
            throw new ServException(UserLoginMessageConstants.LOCKOUT_MESSAGE);
        }
        if (user[Users.EXPIRY] != null && LocalDate.parse(user[Users.EXPIRY]).isBefore(LocalDate.now())) {
            throw new ServException(UserLoginMessageConstants.TIMEOUT_MESSAGE);
        }
    }
}
