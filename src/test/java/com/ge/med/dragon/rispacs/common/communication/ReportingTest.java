/*
 * Checks the reporting service through a TestServer proxy: the full list of reporting entries, the
 * entries of one user, and the fault for a user id that does not exist.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ge.med.dragon.rispacs.reporting.ReportingPortType;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.GetAllReportingInfosRequest;
import com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid.GetReportingInfoByUserIDRequest;

public class ReportingTest {

    private final ReportingPortType port = TestServer.client(ReportingPortType.class, "Reporting");

    @Test
    public void aUserSeesTheReportingOfItsGroups() throws Exception {
        // Exactly three reporting entries must exist in the test data.
        assertEquals(3, port.getAllReportingInfos(new GetAllReportingInfosRequest()).getReportingInfos().size());
        GetReportingInfoByUserIDRequest request = new GetReportingInfoByUserIDRequest();
        request.setUserID(4);
        // Only the first entry of user 4 is checked, by its name.
        assertEquals("Equipment use", port.getReportingInfoByUserID(request).getReportingInfos().get(0).getName());
        request.setUserID(-1);
        // An unknown user id faults with exactly this message, spelling included, not an empty
        // list.
        assertEquals("The user id can't be find!", TestServer.fault(() -> port.getReportingInfoByUserID(request)));
    }
}
