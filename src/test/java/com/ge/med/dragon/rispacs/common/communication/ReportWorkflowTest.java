/*
 * Drives the report workflow service end to end against TestServer, the database through TestData
 * and files under the TestFtp root. The helpers build on each other in a fixed order: performed
 * registers a patient and moves its requested procedure through arrival and performing via the QA
 * workflow service; submitted opens, updates, submits and closes a report as the doctor; approved
 * then publishes a file and approves as the reviewer. Each test starts from a new patient, so no
 * test relies on reports another one left behind. The tests check returned statuses, fault
 * messages, ReportAction rows and files moved or deleted on the FTP side.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.ge.med.dragon.rispacs.qaworkflow.QAWorkflowPortType;
import com.ge.med.dragon.rispacs.reportworkflow.ReportWorkflowPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestFtp;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure.ArriveRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure.PerformRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport.ApproveReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelapprovereport.CancelApproveReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport.CancelSubmitReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport.CloseReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport.CopyReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid.GetAccessionNumbersByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid.GetHistoryRequestedProcedureSummaryByPatientIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure.GetOrderByRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid.GetPatientIDByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids.GetReportAndReferenceRPListByRequestedProcedureIDsRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid.GetReportBriefByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid.GetReportByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction.GetReportHistoryByReportActionRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient.GetReportsAndReferencedRequestedProceduresByPatientRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport.GetRequestedProcedureIDsUnderReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription.GetTempPrintDescriptionRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure.OpenReportByRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport.RecallReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport.RefuseReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid.SetPrintedByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport.SetRelationBetweenRequestedProcedureAndReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport.SubmitReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport.UpdateReportRequest;
import com.ge.med.dragon.rispacs.types.risentity.BodyPart;
import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;
import com.ge.med.dragon.rispacs.types.risentity.User;

public class ReportWorkflowTest {

    /**
     * These two fixed users are sent with requests; the server's lock, submitter and approver
     * checks tell them apart by id, and one test expects the doctor's id 2 in ReportAction.
     */
    static final User DOCTOR = user(2, "doctor");
    static final User REVIEWER = user(3, "reviewer");

    private final ReportWorkflowPortType port = TestServer.client(ReportWorkflowPortType.class, "ReportWorkflow");

    /**
     * Only id and user name are set; no other User field is filled in for the service.
     */
    static User user(int id, String name) {
        User user = new User();
        user.setId(id);
        user.setUserName(name);
        return user;
    }

    /** A performed requested procedure of a new patient: {patient, order, exam}. */
    public static int[] performed() throws Exception {
        // The prefix plus a unique id gives every call a patient id string not used before, for
        // example W followed by the next id.
        return performed("W" + TestData.uniqueId());
    }

    static int[] performed(String patientId) throws Exception {
        // The returned array is read as {patient, order, exam} throughout, so index 2 is always
        // the requested procedure the report belongs to.
        int[] ids = TestData.register(patientId, "郑十", 1, 3);
        QAWorkflowPortType qa = TestServer.client(QAWorkflowPortType.class, "QAWorkflow");
        ArriveRequestedProcedureRequest arrive = new ArriveRequestedProcedureRequest();
        arrive.setRequestedProcedureID(ids[2]);
        // Arrival is sent before performing, the order these two QA workflow steps are called in
        // here.
        qa.arriveRequestedProcedure(arrive);
        PerformRequestedProcedureRequest perform = new PerformRequestedProcedureRequest();
        perform.setRequestedProcedureID(ids[2]);
        qa.performRequestedProcedure(perform);
        return ids;
    }

    /**
     * The returned report comes back locked to the given user, as the first test asserts, which is
     * why later helpers close it.
     */
    Report open(int exam, User user) throws Exception {
        OpenReportByRequestedProcedureRequest open = new OpenReportByRequestedProcedureRequest();
        open.setRequestedProcedureID(exam);
        open.setUser(user);
        return port.openReportByRequestedProcedure(open).getReport();
    }

    /** Opened, written and submitted by the doctor, who then closes it. */
    Report submitted(int exam) throws Exception {
        Report report = open(exam, DOCTOR);
        report.setPlainFinding("No nodules.");
        report.setPlainDiagnosis("Normal chest.");
        report.setXamlSegments(TestData.map("Finding", "<Paragraph>No nodules.</Paragraph>"));
        UpdateReportRequest update = new UpdateReportRequest();
        update.setReport(report);
        // The content is saved before submitting, so the submitted report carries the finding,
        // diagnosis and Finding segment set above.
        port.updateReport(update);
        SubmitReportRequest submit = new SubmitReportRequest();
        submit.setReport(report);
        submit.setUser(DOCTOR);
        // The report from the submit response is returned rather than the local object, so callers
        // see the status the server set.
        Report submitted = port.submitReport(submit).getReport();
        CloseReportRequest close = new CloseReportRequest();
        close.setReportID(report.getId());
        close.setUser(DOCTOR);
        // Closing releases the doctor's lock, so the reviewer can later refuse, approve or cancel
        // without the locked-by-others fault.
        port.closeReport(close);
        return submitted;
    }

    /** Approved by the reviewer, its file published on the FTP server. */
    public Report approved(int exam) throws Exception {
        Report report = submitted(exam);
        // The path is keyed by report id, and the file must exist on the FTP side; cancelling an
        // approval later fails with no such file when it is missing.
        String file = "ris/reports/" + report.getId() + ".pdf";
        TestFtp.file(file, "report " + report.getId());
        ApproveReportRequest approve = new ApproveReportRequest();
        approve.setReport(report);
        approve.setUser(REVIEWER);
        approve.setFileStorageURL(file);
        return port.approveReport(approve).getReport();
    }

    @Test
    public void aReportIsOpenedWrittenSubmittedAndApproved() throws Exception {
        int[] ids = performed();
        // Opening here and again inside approved is done by the same doctor, who already holds the
        // lock from this call.
        Report opened = open(ids[2], DOCTOR);
        assertEquals(ReportStatus.INITIALIZED, opened.getStatus());
        assertEquals("CT chest", opened.getTemplate().getName());
        assertTrue(opened.isLocked());
        assertEquals(ReportStatus.APPROVED, approved(ids[2]).getStatus());

        GetReportByRequestedProcedureIDRequest byExam = new GetReportByRequestedProcedureIDRequest();
        byExam.setRequestedProcedureID(ids[2]);
        Report read = port.getReportByRequestedProcedureID(byExam).getReport();
        assertEquals("No nodules.", read.getPlainFinding());
        // Only the first and last actions are compared, so the list is expected to run from the
        // submit to the approval, with anything between ignored.
        assertEquals(Arrays.asList("submit", "approve"), Arrays.asList(read.getReportActionList().get(0).getActionType(),
                read.getReportActionList().get(read.getReportActionList().size() - 1).getActionType()));

        GetReportHistoryByReportActionRequest history = new GetReportHistoryByReportActionRequest();
        // The history of the first action, the submit, must hold the diagnosis that was saved
        // before submitting.
        history.setActionID(read.getReportActionList().get(0).getId());
        assertEquals("Normal chest.", port.getReportHistoryByReportAction(history).getReportHistory().getDiagnosis());
        GetReportBriefByReportIDRequest brief = new GetReportBriefByReportIDRequest();
        brief.setReportID(read.getId());
        assertEquals("Normal chest.", port.getReportBriefByReportID(brief).getReportBrief().getPlainDiagnosis());
        GetPatientIDByReportIDRequest patient = new GetPatientIDByReportIDRequest();
        patient.setReportID(read.getId());
        assertEquals(ids[0], port.getPatientIDByReportID(patient).getPatientID());
        GetOrderByRequestedProcedureRequest order = new GetOrderByRequestedProcedureRequest();
        order.setRequestedProcedureID(ids[2]);
        assertEquals(ids[1], port.getOrderByRequestedProcedure(order).getOrder().getId());
    }

    @Test
    public void onlyTheSubmitterCancelsASubmissionAndARefusedReportIsSubmittedAgain() throws Exception {
        Report report = submitted(performed()[2]);
        CancelSubmitReportRequest cancel = new CancelSubmitReportRequest();
        cancel.setReportID(report.getId());
        cancel.setUser(REVIEWER);
        // The reviewer did not submit this report, so cancelling as the reviewer must fault with
        // some non-empty message.
        assertTrue(TestServer.fault(() -> port.cancelSubmitReport(cancel)).length() > 0);
        cancel.setUser(DOCTOR);
        // The submitter's cancel succeeds and returns the report to INITIALIZED.
        assertEquals(ReportStatus.INITIALIZED, port.cancelSubmitReport(cancel).getReport().getStatus());

        CloseReportRequest close = new CloseReportRequest();
        close.setReportID(report.getId());
        close.setUser(DOCTOR);
        // The report is closed before resubmitting, as in the submitted helper.
        port.closeReport(close);
        SubmitReportRequest submit = new SubmitReportRequest();
        submit.setReport(report);
        submit.setUser(DOCTOR);
        // The report object held since the first submit is sent again.
        Report submitted = port.submitReport(submit).getReport();
        // The same close request, still as the doctor, releases the report after this second
        // submit.
        port.closeReport(close);
        RefuseReportRequest refuse = new RefuseReportRequest();
        refuse.setReport(submitted);
        refuse.setUser(REVIEWER);
        // Refusing as the reviewer works because the doctor closed the report just before.
        assertEquals(ReportStatus.REFUSED, port.refuseReport(refuse).getReport().getStatus());
        close.setUser(REVIEWER);
        // The reviewer closes after refusing, so the doctor's resubmit below is not refused as
        // locked.
        port.closeReport(close);
        // A refused report goes back to SUBMITTED when submitted again.
        assertEquals(ReportStatus.SUBMITTED, port.submitReport(submit).getReport().getStatus());
    }

    @Test
    public void aReportLockedByOneUserIsNotSubmittedOrSavedByAnother() throws Exception {
        Report report = open(performed()[2], DOCTOR);
        report.setXamlSegments(TestData.map("Finding", ""));
        SubmitReportRequest submit = new SubmitReportRequest();
        submit.setReport(report);
        submit.setUser(REVIEWER);
        // The report is still locked by the doctor who opened it, so a submit by the reviewer
        // faults with exactly this message.
        assertEquals("The report is locked by others when submit report.", TestServer.fault(() -> port.submitReport(submit)));

        report.setPlainFinding("Edited.");
        UpdateReportRequest update = new UpdateReportRequest();
        update.setReport(report);
        // The update request carries no user, only the report itself.
        port.updateReport(update);
        CloseReportRequest close = new CloseReportRequest();
        close.setReportID(report.getId());
        close.setUser(REVIEWER);
        // The reviewer's close comes first and the doctor's second, so the report is left closed
        // by its owner.
        port.closeReport(close);
        close.setUser(DOCTOR);
        port.closeReport(close);
        // group_concat must give exactly 2, the doctor's id, so no ReportAction row was added for
        // the reviewer by the refused submit or the closes.
        assertEquals("2", TestData.value("select group_concat(UserID) from ReportAction where ReportID = ?", report.getId()));
    }

    @Test
    public void cancellingAnApprovalDeletesThePublishedFileAndARecallMovesIt() throws Exception {
        Report report = approved(performed()[2]);
        // The FTP root is a local directory, so the published file can be checked and deleted
        // directly.
        File published = new File(TestFtp.root(), "ris/reports/" + report.getId() + ".pdf");
        CancelApproveReportRequest cancel = new CancelApproveReportRequest();
        cancel.setReportID(report.getId());
        cancel.setUser(DOCTOR);
        // The approver was the reviewer, so the doctor's cancel faults with a message containing
        // not approved by you.
        assertTrue(TestServer.fault(() -> port.cancelApproveReport(cancel)).contains("not approved by you"));
        cancel.setUser(REVIEWER);
        assertTrue(published.delete());
        // With the published file deleted, cancelling fails with no such file, so an approval is
        // cancelled only while its file exists.
        assertTrue(TestServer.fault(() -> port.cancelApproveReport(cancel)).contains("no such file"));
        TestFtp.file("ris/reports/" + report.getId() + ".pdf", "report " + report.getId());
        // After the file is restored the cancel succeeds, returns the report to SUBMITTED and
        // removes the file.
        assertEquals(ReportStatus.SUBMITTED, port.cancelApproveReport(cancel).getReport().getStatus());
        assertFalse(published.exists());

        int exam = performed()[2];
        Report again = approved(exam);
        // The recalled directory is created before recalling, since the recall moves the published
        // file into it.
        new File(TestFtp.root(), "ris/reports/recalled").mkdirs();
        RecallReportRequest recall = new RecallReportRequest();
        recall.setReportID(again.getId());
        recall.setComment("wrong side");
        recall.setUser(REVIEWER);
        Report recalled = port.recallReport(recall).getReport();
        assertEquals(ReportStatus.SUBMITTED, recalled.getStatus());
        GetReportByRequestedProcedureIDRequest byExam = new GetReportByRequestedProcedureIDRequest();
        byExam.setRequestedProcedureID(exam);
        assertEquals(ReportStatus.SUBMITTED, port.getReportByRequestedProcedureID(byExam).getReport().getStatus());
        assertFalse(new File(TestFtp.root(), "ris/reports/" + again.getId() + ".pdf").exists());
        // Exactly one file in recalled must start with the report id and an underscore; the rest
        // of its name is not checked.
        assertEquals(1, new File(TestFtp.root(), "ris/reports/recalled").list((dir, name) -> name.startsWith(again.getId() + "_")).length);
    }

    @Test
    public void aPriorReportIsCopiedWithItsImages() throws Exception {
        Report prior = submitted(performed()[2]);
        // The image folder name is set straight in the database, so the prior report's images sit
        // under ris/reportimages/img plus its id.
        TestData.insert("update Report set ReportImageURL = ? where ReportID = ?", "img" + prior.getId(), prior.getId());
        TestFtp.file("ris/reportimages/img" + prior.getId() + "/key.jpg", "jpeg");
        TestFtp.file("ris/reportimages/img" + prior.getId() + "/k1", "raw");
        int exam = performed()[2];
        CopyReportRequest copy = new CopyReportRequest();
        copy.setOriginalReportID(prior.getId());
        copy.setRequestProcedureID(exam);
        copy.setUser(DOCTOR);
        // The copy is made for a second, newly performed requested procedure of another patient.
        Report copied = port.copyReport(copy).getReport();
        assertEquals("No nodules.", copied.getPlainFinding());
        // The copied images land in a folder named after the new report id, without the img
        // prefix, and both the jpg and the extensionless file are copied.
        assertTrue(new File(TestFtp.root(), "ris/reportimages/" + copied.getId() + "/key.jpg").exists());
        assertTrue(new File(TestFtp.root(), "ris/reportimages/" + copied.getId() + "/k1").exists());
    }

    @Test
    public void requestedProceduresOfAReportAndTheHistoryOfItsPatient() throws Exception {
        int patientId = TestData.uniqueId();
        // The numeric id is passed as the patient id string, so it can be used again below for the
        // lookup by patient.
        int[] ids = performed(String.valueOf(patientId));
        Report report = open(ids[2], DOCTOR);
        // A second requested procedure is inserted under the same order with status 3, and its
        // generated id is kept for linking.
        int second = TestData.insert("insert into ExamInfo (OrderID, ExamSatus) values (?, 3)", ids[1]);
        SetRelationBetweenRequestedProcedureAndReportRequest relation = new SetRelationBetweenRequestedProcedureAndReportRequest();
        relation.setReportID(report.getId());
        // Both requested procedures are linked to the one report in a single request.
        relation.getRequestedProcedureID().addAll(Arrays.asList(ids[2], second));
        relation.setUser(DOCTOR);
        port.setRelationBetweenRequestedProcedureAndReport(relation);

        GetRequestedProcedureIDsUnderReportRequest under = new GetRequestedProcedureIDsUnderReportRequest();
        under.setReportId(report.getId());
        // The list must come back in this order, the first linked id and then the inserted one.
        assertEquals(Arrays.asList(ids[2], second), port.getRequestedProcedureIDsUnderReport(under).getRequestedProcedureIds());
        GetAccessionNumbersByReportIDRequest accessions = new GetAccessionNumbersByReportIDRequest();
        accessions.setReportID(report.getId());
        assertTrue(port.getAccessionNumbersByReportID(accessions).getAccessionNumbers().isEmpty());

        GetHistoryRequestedProcedureSummaryByPatientIDRequest history = new GetHistoryRequestedProcedureSummaryByPatientIDRequest();
        history.setPatientID(ids[0]);
        List<HistoryRequestedProcedureSummary> summaries = port.getHistoryRequestedProcedureSummaryByPatientID(history)
                .getHistoricalRequestedProcedureSummarys();
        // The patient has two requested procedures, the performed one and the inserted one, so two
        // summaries come back.
        assertEquals(2, summaries.size());
        // The step of ids[2] holds body part 2; the second requested procedure has no step, so no body parts.
        assertEquals(Arrays.asList(2), summaries.stream()
                .flatMap(summary -> summary.getBodyParts().stream()).map(BodyPart::getId).collect(Collectors.toList()));
        GetReportsAndReferencedRequestedProceduresByPatientRequest byPatient = new GetReportsAndReferencedRequestedProceduresByPatientRequest();
        // This lookup takes the patient id string passed to performed, while the history above
        // takes the patient id from ids[0].
        byPatient.setPatientID(patientId);
        assertEquals(report.getId(), port.getReportsAndReferencedRequestedProceduresByPatient(byPatient)
                .getReportsAndReferencedRequestedProcedures().get(0).getId());
        GetReportAndReferenceRPListByRequestedProcedureIDsRequest byExams = new GetReportAndReferenceRPListByRequestedProcedureIDsRequest();
        byExams.getRequestedProcedureIDs().add(ids[2]);
        // Looking up by the one requested procedure gives exactly one report entry.
        assertEquals(1, port.getReportAndReferenceRPListByRequestedProcedureIDs(byExams).getReportsAndReferenceRPs().size());
    }

    @Test
    public void aSubmittedReportPrintsAsADraftAndIsMarkedPrinted() throws Exception {
        int exam = performed()[2];
        Report report = submitted(exam);
        GetTempPrintDescriptionRequest description = new GetTempPrintDescriptionRequest();
        description.setReportID(report.getId());
        // A submitted but not approved report gets exactly this tip.
        assertEquals("Not approved yet: prints as a draft.", port.getTempPrintDescription(description).getPrintDescription().getTip());
        SetPrintedByRequestedProcedureIDRequest printed = new SetPrintedByRequestedProcedureIDRequest();
        printed.setRequestedProcedureID(exam);
        // Marking printed goes by requested procedure id, while the tip is read by report id.
        assertTrue(port.setPrintedByRequestedProcedureID(printed).isResult());
        // Only the suffix is checked, so whatever text comes before Printed before. is not part of
        // the check.
        assertTrue(port.getTempPrintDescription(description).getPrintDescription().getTip().endsWith("Printed before."));
    }
}
