// Stand-in for the legacy RIS server: users with their departments and diagnosis groups.
package com.ge.med.catcorb.privilege.user;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOB;
import com.ge.med.catcorb.privilege.UserInfoOB;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Users;

public class UserMgmtImpl implements UserMgmtOperations {

    @Override
    public UserInfoOB[] disUserInfo(UserInfoOB filter) throws ServException {
        return find(filter, false);
    }

    @Override
    public UserInfoOB[] disUserReportGroupsInfo(UserInfoOB filter) throws ServException {
        return find(filter, true);
    }

    @Override
    public int getUserIDByUserName(String userName) throws ServException {
        String[] user = Users.byLogin(userName);
        if (user == null) {
            throw new ServException("The user id can't be find!");
        }
        return Integer.parseInt(user[Users.ID]);
    }

    /** Users matching the filter's log-in name and id; a blank one matches all. */
    private static UserInfoOB[] find(UserInfoOB filter, boolean withReportGroups) {
        List<UserInfoOB> found = new ArrayList<UserInfoOB>();
        for (String[] user : Users.all()) {
            if (matches(filter.userLogName, user[Users.LOGIN]) && matches(filter.userID, user[Users.ID])) {
                UserInfoOB info = new UserInfoOB();
                info.userID = user[Users.ID];
                info.userLogName = user[Users.LOGIN];
                info.userName = user[Users.FULL_NAME];
                info.arrDeptInfo = withReportGroups ? depts(user[Users.DEPTS]) : new DeptInfoOB[0];
                info.arrDiagGroup = withReportGroups ? diagGroups(user[Users.DIAG_GROUPS]) : new DiagGroupInfoOB[0];
                info.w1_1groupID = Users.ids(user[Users.GROUPS]);
                info.w2_1groupName = new String[info.w1_1groupID.length];
                for (int i = 0; i < info.w1_1groupID.length; i++) {
                    info.w2_1groupName[i] = name("usergroup", info.w1_1groupID[i]);
                }
                found.add(info);
            }
        }
        return found.toArray(new UserInfoOB[0]);
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    private static DeptInfoOB[] depts(String ids) {
        List<DeptInfoOB> depts = new ArrayList<DeptInfoOB>();
        for (String[] row : Seed.rows("dept")) {
            if (contains(ids, row[0])) {
                DeptInfoOB dept = new DeptInfoOB();
                dept.deptId = row[0];
                dept.deptName = row[1];
                dept.deptEnName = row[2];
                dept.deptPosition = row[3];
                depts.add(dept);
            }
        }
        return depts.toArray(new DeptInfoOB[0]);
    }

    private static DiagGroupInfoOB[] diagGroups(String ids) {
        List<DiagGroupInfoOB> groups = new ArrayList<DiagGroupInfoOB>();
        for (String[] row : Seed.rows("diaggroup")) {
            if (contains(ids, row[0])) {
                DiagGroupInfoOB group = new DiagGroupInfoOB();
                group.diagGroupId = row[0];
                group.diagGroupName = row[1];
                groups.add(group);
            }
        }
        return groups.toArray(new DiagGroupInfoOB[0]);
    }

    private static String name(String table, String id) {
        for (String[] row : Seed.rows(table)) {
            if (row[0].equals(id)) {
                return row[1];
            }
        }
        return "";
    }

    private static boolean contains(String ids, String id) {
        for (String each : Users.ids(ids)) {
            if (each.equals(id)) {
                return true;
            }
        }
        return false;
    }
}
