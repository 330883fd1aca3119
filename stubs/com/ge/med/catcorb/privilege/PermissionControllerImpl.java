// Stand-in for the legacy RIS server: features granted to user groups (seed rows grant).
package com.ge.med.catcorb.privilege;

import com.ge.med.ServException;
import com.ge.med.standin.Db;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Users;

public class PermissionControllerImpl implements PermissionControllerOperations {

    @Override
    public boolean hasFeature(String userName, String application, String module, String feature)
            throws ServException {
        String[] user = Users.byLogin(userName);
        if (user == null) {
            throw new ServException("The user id can't be find!");
        }
        for (String group : Users.ids(user[Users.GROUPS])) {
            for (String[] grant : Seed.rows("grant")) {
                if (grant[0].equals(group) && grant[1].equals(application) && grant[2].equals(module)
                        && grant[3].equals(feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The feature, on a requested procedure that exists and is not deleted. */
    @Override
    public boolean hasPermissionForExam(String userName, String application, String module, String feature,
            String examId) throws ServException {
        return hasFeature(userName, application, module, feature)
                && Db.value("select ExamID from ExamInfo where ExamID = ? and ExamSatus <> 4", examId) != null;
    }
}
