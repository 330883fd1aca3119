/*
 * Checks the PermissionControl service's feature, requested-procedure and report checks for fixed
 * user ids. The tests expect users 2 and 3 to hold the checked rights and user 4 to be refused
 * them. The report test builds a submitted report with ReportWorkflowTest's helpers and compares
 * the privileges that two users get on it.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.permissioncontrol.PermissionControlPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionApplication;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionFeature;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionModule;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges.GetReportPrivilegesRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature.HasFeatureRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport.HasPermissionForReportRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure.HasPermissionForRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportPrivilege;

public class PermissionControlTest {

    private final PermissionControlPortType port = TestServer.client(PermissionControlPortType.class,
            "PermissionControl");

    @Test
    public void aFeatureIsGrantedToTheUsersGroupOnly() throws Exception {
        HasFeatureRequest request = new HasFeatureRequest();
        request.setApplication(PermissionApplication.REPORT_WORKSTATION);
        request.setModuleName(PermissionModule.REPORT);
        request.setFeature(PermissionFeature.APPROVE);
        // The same request is sent twice with only the user id changed, so any difference in the
        // result comes from that user's rights.
        request.setUserId(2);
        assertTrue(port.hasFeature(request).isResult());
        request.setUserId(4);
        assertFalse(port.hasFeature(request).isResult());
    }

    @Test
    public void aRequestedProcedurePermissionNeedsAProcedureThatIsNotDeleted() throws Exception {
        HasPermissionForRequestedProcedureRequest request = new HasPermissionForRequestedProcedureRequest();
        request.setUserId(2);
        request.setApplication(PermissionApplication.REPORT_WORKSTATION);
        request.setModuleName(PermissionModule.REPORT);
        request.setFeature(PermissionFeature.WRITE);
        // newExam is called with 3 and then with 4 as its first argument, and index 2 of its
        // result is the exam id; only the exam built with 3 is expected to pass.
        request.setRequestedProcedureId(TestData.newExam(3, null)[2]);
        assertTrue(port.hasPermissionForRequestedProcedure(request).isResult());
        request.setRequestedProcedureId(TestData.newExam(4, null)[2]);
        assertFalse(port.hasPermissionForRequestedProcedure(request).isResult());
    }

    @Test
    public void theReportChecksFollowTheReportsStatusAndItsSubmitter() throws Exception {
        // A new ReportWorkflowTest instance is used only for its submitted helper, which is given
        // the exam id at index 2 of the static performed().
        Report report = new ReportWorkflowTest().submitted(ReportWorkflowTest.performed()[2]);
        GetReportPrivilegesRequest privileges = new GetReportPrivilegesRequest();
        privileges.setReportID(report.getId());
        privileges.setUserID(2);
        List<ReportPrivilege> submitter = port.getReportPrivileges(privileges).getPrivileges();
        // The list itself is the failure message, so a missing CANCEL_SUBMIT shows which
        // privileges user 2 actually got.
        assertTrue(submitter.toString(), submitter.contains(ReportPrivilege.CANCEL_SUBMIT));
        privileges.setUserID(3);
        List<ReportPrivilege> reviewer = port.getReportPrivileges(privileges).getPrivileges();
        // User 3 may approve but may not cancel the submission, which the test expects only user 2
        // to hold.
        assertTrue(reviewer.contains(ReportPrivilege.APPROVE) && !reviewer.contains(ReportPrivilege.CANCEL_SUBMIT));

        HasPermissionForReportRequest permission = new HasPermissionForReportRequest();
        permission.setReportId(report.getId());
        // Only the report id, feature and user are set; unlike the feature checks above, no
        // application or module is given.
        permission.setFeature(PermissionFeature.APPROVE);
        permission.setUserId(3);
        assertTrue(port.hasPermissionForReport(permission).isResult());
        // User 4 is refused APPROVE on the same report.
        permission.setUserId(4);
        assertFalse(port.hasPermissionForReport(permission).isResult());
    }
}
