// Stand-in for the legacy RIS server: reporting entries, each visible to some user groups (seed rows reporting).
package com.ge.med.catcorb.privilege.reporting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Users;

public class IReportingInfoMgmtImpl implements IReportingInfoMgmtOperations {

    @Override
    public ReportingInfoOB[] getReportingInfoArr() throws ServException {
        return select(null);
    }

    @Override
    public ReportingInfoOB[] getReportingInfoArrByUserID(String userID) throws ServException {
        String[] user = Users.byId(userID);
        if (user == null) {
            throw new ServException("The user id can't be find!");
        }
        return select(Arrays.asList(Users.ids(user[Users.GROUPS])));
    }

    /** The entries shared with one of the groups, or all of them. */
    private static ReportingInfoOB[] select(List<String> groups) {
        List<ReportingInfoOB> infos = new ArrayList<ReportingInfoOB>();
        for (String[] row : Seed.rows("reporting")) {
            String[] groupIds = Users.ids(row[3]);
            boolean visible = groups == null;
            for (String group : groupIds) {
                visible |= groups != null && groups.contains(group);
            }
            if (visible) {
                ReportingInfoOB info = new ReportingInfoOB();
                info.id = Integer.parseInt(row[0]);
                info.name = row[1];
                info.path = row[2];
                info.groupID = groupIds;
                infos.add(info);
            }
        }
        return infos.toArray(new ReportingInfoOB[0]);
    }
}
