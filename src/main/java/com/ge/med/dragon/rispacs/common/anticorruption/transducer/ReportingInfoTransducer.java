/*
 * Copies id, name and path from a ReportingInfoOB into a new ReportingInfo. Each string group ID
 * is parsed to an Integer and appended to the group ID list.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.privilege.reporting.ReportingInfoOB;
import com.ge.med.dragon.rispacs.types.message.reporting.entity.ReportingInfo;

import java.util.ArrayList;
import java.util.List;

public class ReportingInfoTransducer {
    public static ReportingInfo transduceToReportInfo(ReportingInfoOB reportingInfoOB) {
        ReportingInfo info = new ReportingInfo();
        info.setId(reportingInfoOB.id);
        info.setName(reportingInfoOB.name);
        info.setPath(reportingInfoOB.path);
        String[] groupIds = reportingInfoOB.groupID;
        // groupID must be non-null, and a non-numeric entry makes Integer.valueOf throw
        // NumberFormatException. An empty array leaves the list as ReportingInfo created it.
        if (groupIds.length > 0) {
            List<Integer> groupIdList = new ArrayList<>();
            for (int i = 0; i < reportingInfoOB.groupID.length; i++) {
                groupIdList.add(Integer.valueOf(reportingInfoOB.groupID[i]));
            }
            info.getGroupId().addAll(groupIdList);
        }
        return info;
    }
}
