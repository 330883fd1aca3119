// Stand-in for the legacy RIS server: reporting entries.
package com.ge.med.catcorb.privilege.reporting;

import com.ge.med.ServException;

public interface IReportingInfoMgmtOperations {
    ReportingInfoOB[] getReportingInfoArr() throws ServException;

    ReportingInfoOB[] getReportingInfoArrByUserID(String userID) throws ServException;
}
