/*
 * Moves radiology reports through their workflow and answers report queries by combining a report
 * DAO, a legacy report-process service, a legacy search service, an FTP file store and the
 * permission and configuration adapters. Results are converted into the risentity and message
 * types, and every lower-level failure is rethrown as the fault of the operation that hit it.
 * Status changes follow one pattern: reload the stored report, check its status, refuse the change
 * if another user holds the lock, write through the DAO, then adjust the in-memory report and the
 * legacy lock. The lock is claimed when a report becomes editable for a user with write privilege,
 * and released after submit, refuse or approve once that user lacks write privilege. Edits create
 * a new history entry only when the finding or diagnosis differs from the latest stored history.
 * The class keeps no state between calls, and each helper looks up its DAO, service or
 * configuration again on every call.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.AuditCommon;
import com.ge.med.OrderInfo;
import com.ge.med.ServException;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.OrderTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.PrintDescriptionTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportAndReferencedRequestedProceduresTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.RequestedProcedureTransducer;
import com.ge.med.dragon.rispacs.common.dao.DAOException;
import com.ge.med.dragon.rispacs.common.dao.DAOFactory;
import com.ge.med.dragon.rispacs.common.dao.IReportDAO;
import com.ge.med.dragon.rispacs.datasource.ftp.FtpUtil;
import com.ge.med.dragon.rispacs.permissioncontrol.GetReportPrivilegesFault;
import com.ge.med.dragon.rispacs.reportworkflow.ApproveReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.CancelApproveReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.CancelSubmitReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.CloseReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.CopyReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetAccessionNumbersByReportIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetHistoryRequestedProcedureSummaryByPatientIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetHistoryRequestedProcedureSummaryByReportIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetOrderByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetPatientIDByReportIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetReportAndReferenceRPListByRequestedProcedureIDsFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetReportBriefByReportIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetReportByRequestedProcedureIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetReportHistoryByReportActionFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetReportsAndReferencedRequestedProceduresByPatientFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetRequestedProcedureIDsUnderReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetTempPrintDescriptionFault;
import com.ge.med.dragon.rispacs.reportworkflow.NoSuchReportIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.OpenReportByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.reportworkflow.RecallReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.RefuseReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.SetPrintedByRequestedProcedureIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.SetRelationBetweenRequestedProcedureAndReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.SubmitReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.UpdateReportFault;
import com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.searcher.SearchItem;
import com.ge.med.dragon.rispacs.searcher.SearchXML;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.PrintDescription;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.ReportAndReferencedRequestedProcedures;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.FtpConfiguration;
import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;
import com.ge.med.dragon.rispacs.types.risentity.Order;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportAction;
import com.ge.med.dragon.rispacs.types.risentity.ReportBrief;
import com.ge.med.dragon.rispacs.types.risentity.ReportHistory;
import com.ge.med.dragon.rispacs.types.risentity.ReportPrivilege;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedure;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetAllConfigurationsFault;
import com.ge.med.report.PrintStatus;
import com.ge.med.report.ReportInfo;
import com.ge.med.report.reportprocessOperations;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Workflow entry points come first and the protected data-source, legacy and FTP helpers after
 * them. The public methods only call these helpers, so replacing a helper changes where the data
 * comes from without touching the status and lock checks.
 */
public class ReportWorkflowAdapter {
     private static final Logger LOGGER = Logger.getLogger(ReportWorkflowAdapter.class);
    /**
     * Builds an order from two sources: the legacy order record for the requested procedure and
     * the list of requested procedures the DAO finds under the same order. A missing legacy record
     * becomes a fault instead of an order with no header, and the procedure list is read only
     * after that record is found.
     */
    public Order getOrderByRequestedProcedure(int requestedProcedureID)  throws GetOrderByRequestedProcedureFault {

        try {
            OrderInfo orderInfo = getOrderInfoFromLegacy(requestedProcedureID);

            if(orderInfo == null) {
                LOGGER.error("There is not such requested procedure id when get order by requested procedure. ["+requestedProcedureID+"]");
                throw new GetOrderByRequestedProcedureFault("There is not such requested procedure id when get order by requested procedure. ["+requestedProcedureID+"]");
            }
            List<RequestedProcedure> orderRefRequestProcedures = getRequestedProceduresUnderOrderFromDataSource(requestedProcedureID);
            return OrderTransducer.legacyToOrder(orderInfo, orderRefRequestProcedures);
        } catch (ServException e) {
            LOGGER.error(e.message,e);
            throw new GetOrderByRequestedProcedureFault(e.message);
        } catch (DAOException e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetOrderByRequestedProcedureFault(e.getMessage(), e);
        }
    }


    /**
     * The user is checked before any lookup because the lock step reads the user's ID and
     * privileges. A report is created on first open, so calling this twice for the same procedure
     * returns the same report, not a second one. If the legacy claim fails, the report is read
     * again so the caller sees the stored lock holder and not an unlocked copy.
     */
    public Report openReportByRequestedProcedure(int requestedProcedureID, User user) throws OpenReportByRequestedProcedureFault {
        if(user == null){
            LOGGER.error("There is no user when open report by requested procedure. ["+requestedProcedureID+"]");
            throw new OpenReportByRequestedProcedureFault("There is no user when open report by requested procedure. ["+requestedProcedureID+"]");
        }
        try {
            Report report = getReportByRequestedProcedureID(requestedProcedureID);

            if(report == null) {
                report = createNewReport(requestedProcedureID);
            }

            if(!lockReportIfNeeded(user, report)) {
                report = getReportByReportID(report.getId());
            }

            return report;
        } catch (ServException e) {
            LOGGER.error(e.message,e);
            throw new OpenReportByRequestedProcedureFault(e.message);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(),e);
            throw new OpenReportByRequestedProcedureFault(e.getMessage());
        }
    }

    /**
     * The IDs are copied into a primitive array because the legacy call takes int[]. Example: the
     * list [3, 8] becomes {3, 8}. A false result from the legacy service counts as failure, in the
     * same way as a thrown ServException.
     */
    public void setRelationBetweenRequestedProcedureAndReport(int reportID,
                                                              List<Integer> requestedProcedureIdList,
                                                              User user)  throws SetRelationBetweenRequestedProcedureAndReportFault{
        int[] requestedProcedureIDs = new int[requestedProcedureIdList.size()];
        for(int i = 0; i < requestedProcedureIdList.size(); i++) {
            requestedProcedureIDs[i] = requestedProcedureIdList.get(i);
        }

        try {
            if(!setRelationBetweenRequestedProcedureAndReportIntoLegacy(reportID, requestedProcedureIDs, user)) {
                LOGGER.error("setRelationBetweenRequestedProcedureAndReport legacy error. [report id is :"+reportID+", requestedProcedureIDs is :" + ArrayUtils.toString(requestedProcedureIDs) + "]");
                throw new SetRelationBetweenRequestedProcedureAndReportFault("setRelationBetweenRequestedProcedureAndReport legacy error. [report id is :"+reportID+", requestedProcedureIDs is :" + ArrayUtils.toString(requestedProcedureIDs) + "]");
            }

            LOGGER.info("setRelationBetweenRequestedProcedureAndReport success. [report id is :"+reportID+", requestedProcedureIDs is :" + ArrayUtils.toString(requestedProcedureIDs) + "]");
        } catch (ServException e) {
            LOGGER.error(e.message,e);
            throw new SetRelationBetweenRequestedProcedureAndReportFault(e.message);
        }
    }

    /**
     * Writes the given report as it is, with no status, lock or history checks. DAO failures
     * become UpdateReportFault and are not logged here.
     */
    public void updateReport(Report report) throws UpdateReportFault, NoSuchReportIDFault {
        try {
            updateReportFromDataSource(report);
        } catch (DAOException e) {
            throw new UpdateReportFault(e.getMessage());
        }
    }

    /**
     * Submission is allowed only from INITIALIZED or REFUSED, and only when no other user holds
     * the lock. The stored report and the incoming one are assembled into the version that gets
     * saved. The new action and the SUBMITTED status are set on that version before the DAO write,
     * so the DAO receives a report that already carries them.
     */
    public Report submitReport(Report report, User user) throws SubmitReportFault, NoSuchReportIDFault {
        try {
            Report archivedReport = getReportByReportID(report.getId());
            ReportHistory reportHistory = getLatestHistory(report.getId());

            if(!archivedReport.getStatus().equals(ReportStatus.INITIALIZED) && !archivedReport.getStatus().equals(ReportStatus.REFUSED)){
                LOGGER.error("The report has wrong status to be submitted. ["+report.getId()+"]");
                throw new SubmitReportFault("The report has wrong status to be submitted. ["+report.getId()+"]");
            }

            if(isReportLockedByOthers(archivedReport.isLocked(), user.getId(), archivedReport.getLocker())){
                LOGGER.error("The report is locked by others when submit report.");
                throw new SubmitReportFault("The report is locked by others when submit report.");
            }

            // History is compared against the assembled report, not the raw input. Changing only
            // fields other than the finding and diagnosis therefore gives isNewHistory false, and
            // no history entry is written.
            Report refreshedReport = ReportTransducer.assembleReport(archivedReport, report);
            boolean isNewHistory = !isSameWithHistory(refreshedReport, reportHistory);

            if(isNewHistory){
                reportHistory = createNewReportHistory(refreshedReport);

            }

            // The action records whether new history accompanies it, so the action and the history
            // entry passed to the DAO stay consistent.
            ReportAction reportAction = ReportActionFactory.getSubmitAction(isNewHistory, user);

            refreshedReport.getReportActionList().add(reportAction);
            refreshedReport.setStatus(ReportStatus.SUBMITTED);

            submitReportFromDataSource(refreshedReport, reportAction, isNewHistory, reportHistory);

            // Runs after the DAO write with SUBMITTED already set, so the privilege check sees the
            // report's new status.
            releaseReportLockIfNeeded(user, refreshedReport);
            return refreshedReport;
        } catch (ServException e) {
            LOGGER.error(e.message,e);
            throw new SubmitReportFault(e.message);
        } catch (DAOException e) {
            LOGGER.error(e.getMessage(),e);
            throw new SubmitReportFault(e.getMessage());
        } catch (GetReportPrivilegesFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new SubmitReportFault(e.getMessage());
        }
    }

    /**
     * Only the user the permission adapter reports as submitter may undo a submission. Example:
     * the submitter has ID 5 and user 6 calls this, which gives a fault even when the report is
     * unlocked. On success the report returns to INITIALIZED and the lock is claimed again for a
     * writer.
     */
    public Report cancelSubmitReport(int reportID, User user) throws NoSuchReportIDFault, CancelSubmitReportFault {

        try {
            Report report = getReportByReportID(reportID);

            if(!report.getStatus().equals(ReportStatus.SUBMITTED)){
                LOGGER.error("The report has wrong status to be cancel Submitted.");
                throw new CancelSubmitReportFault("The report has wrong status to be cancel Submitted.");
            }
            if(isReportLockedByOthers(report.isLocked(),user.getId(),report.getLocker())) {
                LOGGER.error("The report is locked when cancel submit report.");
                throw new CancelSubmitReportFault("The report is locked when cancel submit report.");
            }
            // Compared with != on int IDs, so any submitter ID that differs from the user's,
            // including a placeholder value returned for a report with no submitter, blocks the
            // cancel.
            if(getSubmitterID(reportID) != user.getId()) {
                LOGGER.error("The report is not submitted by you,you can't cancel submit this report.");
                throw new CancelSubmitReportFault("The report is not submitted by you,you can't cancel submit this report.");
            }
            ReportAction reportAction = ReportActionFactory.getCancelSubmitAction(user);
            cancelSubmitReportFromDataSource(reportAction, report.getId());
            report.getReportActionList().add(reportAction);
            report.setStatus(ReportStatus.INITIALIZED);

            if(!lockReportIfNeeded(user, report)) {
                report = getReportByReportID(report.getId());
            }
            return report;

        } catch(ServException e){
            LOGGER.error(e.message,e);
            throw new CancelSubmitReportFault(e.message);
        } catch(DAOException e){
            LOGGER.error(e.getMessage(),e);
            throw new CancelSubmitReportFault(e.getMessage());
        } catch (GetReportPrivilegesFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new CancelSubmitReportFault(e.getMessage());
        }
    }

    /**
     * Follows the same checks as submit but needs SUBMITTED status. The DAO write happens first,
     * and only then are the action and the REFUSED status applied to the returned report.
     */
    public Report refuseReport(Report report, User user) throws NoSuchReportIDFault, RefuseReportFault{

        try {
            Report archivedReport = getReportByReportID(report.getId());
            ReportHistory reportHistory = getLatestHistory(report.getId());

            if(!archivedReport.getStatus().equals(ReportStatus.SUBMITTED)){
                LOGGER.error("The report has wrong status to be refused.");
                throw new RefuseReportFault("The report has wrong status to be refused.");
            }

            if(isReportLockedByOthers(archivedReport.isLocked(), user.getId(), archivedReport.getLocker())){
                LOGGER.error("The report is locked when refuse report.");
                throw new RefuseReportFault("The report is locked when refuse report.");
            }

            Report refreshedReport = ReportTransducer.assembleReport(archivedReport, report);
            boolean isNewHistory = !isSameWithHistory(refreshedReport, reportHistory);

            if(isNewHistory){
                reportHistory = createNewReportHistory(refreshedReport);

            }

            ReportAction reportAction = ReportActionFactory.getRefuseAction(isNewHistory, user);

            refuseReportFromDataSource(refreshedReport, reportAction, isNewHistory, reportHistory);

            refreshedReport.getReportActionList().add(reportAction);
            refreshedReport.setStatus(ReportStatus.REFUSED);

            releaseReportLockIfNeeded(user, refreshedReport);
            return refreshedReport;
        } catch (ServException e) {
            LOGGER.error(e.message,e);
            throw new RefuseReportFault(e.message);
        } catch (DAOException e) {
            LOGGER.error(e.getMessage(),e);
            throw new RefuseReportFault(e.getMessage());
        } catch (GetReportPrivilegesFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new RefuseReportFault(e.getMessage());
        }
    }

    /**
     * Same flow as refuse, ending in APPROVED. The publish URL is handed to the DAO with the
     * approval so the stored record can point at the published file, which cancel approve and
     * recall later read back.
     */
    public Report approveReport(Report report, User user, String publishReportURL) throws NoSuchReportIDFault, ApproveReportFault{

        try {
            Report archivedReport = getReportByReportID(report.getId());
            ReportHistory reportHistory = getLatestHistory(report.getId());

            if(!archivedReport.getStatus().equals(ReportStatus.SUBMITTED)){
                LOGGER.error("The report has wrong status to be approved.");
                throw new ApproveReportFault("The report has wrong status to be approved.");
            }

            if(isReportLockedByOthers(archivedReport.isLocked(), user.getId(), archivedReport.getLocker())){
                LOGGER.error("The report is locked when approve report.");
                throw new ApproveReportFault("The report is locked when approve report.");
            }

            Report refreshedReport = ReportTransducer.assembleReport(archivedReport, report);
            boolean isNewHistory = !isSameWithHistory(refreshedReport, reportHistory);

            if(isNewHistory){
                reportHistory = createNewReportHistory(refreshedReport);

            }

            ReportAction reportAction = ReportActionFactory.getApproveAction(isNewHistory, user);

            approveReportFromDataSource(refreshedReport, reportAction, isNewHistory, reportHistory, publishReportURL);

            refreshedReport.getReportActionList().add(reportAction);
            refreshedReport.setStatus(ReportStatus.APPROVED);

            releaseReportLockIfNeeded(user, refreshedReport);
            return refreshedReport;
        } catch (ServException e) {
            LOGGER.error(e.message,e);
            throw new ApproveReportFault(e.message);
        } catch (DAOException e) {
            LOGGER.error(e.getMessage(),e);
            throw new ApproveReportFault(e.getMessage());
        } catch (GetReportPrivilegesFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new ApproveReportFault(e.getMessage());
        }
    }

    /**
     * Only the approver may cancel. The published file must exist and be deleted before the DAO
     * records the cancel. If the DAO write then fails, the file is already gone.
     */
    public Report cancelApproveReport(int reportID, User user) throws NoSuchReportIDFault, CancelApproveReportFault {
        try {
            Report report = getReportByReportID(reportID);

            if(!report.getStatus().equals(ReportStatus.APPROVED)){
                LOGGER.error("The report has wrong status to be cancel approved.");
                throw new CancelApproveReportFault("The report has wrong status to be cancel approved.");
            }
            if(isReportLockedByOthers(report.isLocked(),user.getId(),report.getLocker())) {
                LOGGER.error("The report is locked when cancel approve report.");
                throw new CancelApproveReportFault("The report is locked when cancel approve report.");
            }
            if(getApproverID(reportID) != user.getId()) {
                LOGGER.error("The report is not approved by you,you can't cancel approve this report.");
                throw new CancelApproveReportFault("The report is not approved by you,you can't cancel approve this report.");
            }
            ReportAction reportAction = ReportActionFactory.getCancelApproveAction(user);
            // The published file is deleted before the cancel is stored, so a missing file or a
            // failed deletion ends the cancel with a fault before the data source is touched.
            String publishedReportURL = getPublishedReportURL(reportID);
            deleteCancelApprovedFile(publishedReportURL);
            cancelApproveReportFromDataSource(reportAction, report.getId());

            // The status goes back to SUBMITTED in memory, and a user with write privilege
            // reclaims the lock so the report can be edited again.
            report.setStatus(ReportStatus.SUBMITTED);
            report.getReportActionList().add(reportAction);
            if(!lockReportIfNeeded(user, report)) {
                report = getReportByReportID(report.getId());
            }
            return report;

        } catch(ServException e){
            LOGGER.error(e.message,e);
            throw new CancelApproveReportFault(e.message);
        } catch(DAOException e){
            LOGGER.error(e.getMessage(),e);
            throw new CancelApproveReportFault(e.getMessage());
        } catch (GetReportPrivilegesFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new CancelApproveReportFault(e.getMessage());
        }
    }

    /**
     * Unlike cancel approve, any user not blocked by another user's lock may recall; no approver
     * check is made. The recalled URL is computed first so that the same path is used for the file
     * move, the action and the DAO record.
     */
    public Report recallReport(int reportID, String comment, User user) throws NoSuchReportIDFault, RecallReportFault {

        try {
            Report report = getReportByReportID(reportID);

            if(!report.getStatus().equals(ReportStatus.APPROVED)){
                LOGGER.error("The report has wrong status to be recalled.");
                throw new RecallReportFault("The report has wrong status to be recalled.");
            }
            if(isReportLockedByOthers(report.isLocked(), user.getId(),report.getLocker())) {
                LOGGER.error("The report is locked when recall report.");
                throw new RecallReportFault("The report is locked when recall report.");
            }

            String publishedReportURL = getPublishedReportURL(reportID);
            String recalledReportURL = createRecalledReportURL(report.getId(), publishedReportURL);

            ReportAction reportAction = ReportActionFactory.getRecallAction(user, comment, recalledReportURL);

            // The file is moved before the DAO write. A missing or unmovable published file stops
            // the recall with nothing stored.
            moveRecalledReport(publishedReportURL, recalledReportURL);
            recallReportFromDataSource(reportAction, report.getId(), recalledReportURL, comment);

            report.setStatus(ReportStatus.SUBMITTED);
            report.getReportActionList().add(reportAction);
            if(!lockReportIfNeeded(user, report)) {
                report = getReportByReportID(report.getId());
            }
            return report;

        } catch(ServException e){
            LOGGER.error(e.message,e);
            throw new RecallReportFault(e.message);
        } catch (DAOException e) {
            LOGGER.error(e.getMessage(),e);
            throw new RecallReportFault(e.getMessage());
        } catch (GetReportPrivilegesFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new RecallReportFault(e.getMessage());
        } catch (GetAllConfigurationsFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new RecallReportFault(e.getMessage());
        }
    }

    /**
     * Reads the string IDs linked to the report and converts them, so either an unknown report or
     * a non-numeric ID ends in the same fault type.
     */
    public List<Integer> getRequestedProcedureIDsUnderReport(int reportId) throws GetRequestedProcedureIDsUnderReportFault {
        List<String> requestedProcedureIds;
        try {
            requestedProcedureIds = getRequestedProcedureIDsByReportID(reportId);
        } catch (NoSuchReportIDFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetRequestedProcedureIDsUnderReportFault(e.getMessage());
        }

        return parseStringListToIntegerList(requestedProcedureIds);
    }

    /**
     * One legacy search by patient returns a row per report. Each row is expanded with its
     * referenced requested procedures. A row whose report has no referenced procedures adds a null
     * entry, so the list can be as long as the row count while holding fewer real entries.
     */
    public List<ReportAndReferencedRequestedProcedures> getReportsAndReferencedRequestedProceduresByPatientID(int patientID) throws GetReportsAndReferencedRequestedProceduresByPatientFault {

        List<ReportAndReferencedRequestedProcedures> reportAndRPList = new ArrayList<>();

        String[][] reportResultSet = getReportByPatientID(patientID);

        // A result with no rows and a result whose first row has no columns both count as empty
        // and give an empty list.
        if(reportResultSet.length > 0 && reportResultSet[0].length > 0){
            for(String[] aReportResultSet : reportResultSet) {
                ReportAndReferencedRequestedProcedures reportAndRP = getReportAndReferencedRequestedProceduresBySearchResult(aReportResultSet);

                reportAndRPList.add(reportAndRP);
            }
        }
        return reportAndRPList;
    }

    /**
     * Closes without writing when another user holds the lock.
     */
    public void closeReport(int reportID, User user) throws CloseReportFault {
        try {
            Report archivedReport = getReportByReportID(reportID);
            // A user who opened the report while another user holds it closes it without any write.
            if(isReportLockedByOthers(archivedReport.isLocked(), user.getId(), archivedReport.getLocker())){
                return;
            }
            ReportHistory reportHistory = getLatestHistory(reportID);

            // Compares the stored report, not any caller edits, with the latest history. A modify
            // action with a new history entry is saved only when the stored finding or diagnosis
            // has moved on since that history was written.
            boolean isNewHistory = !isSameWithHistory(archivedReport, reportHistory);
            if(isNewHistory){
                reportHistory = createNewReportHistory(archivedReport);


                ReportAction reportAction = ReportActionFactory.getModifyAction(user);

                saveReportHistoryAndActionFromDataSource(reportID, reportAction, reportHistory);
            }

            // The legacy lock is released whenever the close gets this far, whether or not history
            // was saved.
            AuditCommon auditCommon = AuditCommonHelper.getAuditCommonByUser(user);
            lockReportFromLegacy(String.valueOf(reportID), false, auditCommon);
        } catch (ServException e) {
            LOGGER.error(e.message,e);
            throw new CloseReportFault(e.message);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(),e);
            throw new CloseReportFault(e.getMessage());
        }
    }

    /**
     * Stores the action and the history entry in one DAO call so that neither is saved without the
     * other.
     */
    protected void saveReportHistoryAndActionFromDataSource(int reportID, ReportAction reportAction, ReportHistory reportHistory) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();

        reportDAO.saveReportHistoryAndAction(reportID, reportAction, reportHistory);
    }

    /**
     * Every exception, checked or not, becomes GetReportHistoryByReportActionFault.
     */
    public ReportHistory getReportHistoryByReportAction(int actionID) throws GetReportHistoryByReportActionFault {

        try {
            return getReportHistoryByActionIDFromDataSource(actionID);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetReportHistoryByReportActionFault(e.getMessage());
        }
    }

    /**
     * A null brief from the database means the report ID is unknown. That NoSuchReportIDFault is
     * thrown inside the try, so the catch-all rethrows it as GetReportBriefByReportIDFault.
     */
    public ReportBrief getReportBriefByReportID(int reportID) throws GetReportBriefByReportIDFault, NoSuchReportIDFault {

        try {
            ReportBrief reportBrief = getReportBriefByReportIDFromDatabase(reportID);

            if(reportBrief == null){
                throw new NoSuchReportIDFault("There is no such report according to reportID when getReportBriefByReportID.");
            }
            return reportBrief;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetReportBriefByReportIDFault(e.getMessage());
        }
    }

    /**
     * Collects accession numbers from every requested procedure under the report, in procedure
     * order. Each string ID is parsed as a long for the legacy lookup. Example: procedures "11"
     * and "12" returning {"A1"} and {"A2","A3"} give [A1, A2, A3].
     */
    public List<String> getAccessionNumbersByReportID(int reportID) throws GetAccessionNumbersByReportIDFault {

        List<String> accessionNumbers = new ArrayList<>();
        try {
            List<String> requestedProcedureIDs = getRequestedProcedureIDsByReportID(reportID);
            for(String requestedProcedureID : requestedProcedureIDs ) {
                String[] accs = gerAccessionNumberFromLegacy(Long.parseLong(requestedProcedureID));
                Collections.addAll(accessionNumbers, accs);
            }
            return accessionNumbers;
        } catch (NoSuchReportIDFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetAccessionNumbersByReportIDFault(e.getMessage());
        }

    }


    /**
     * Reads the print status through the permission adapter and converts it. The only failure
     * mapped here is the privilege fault.
     */
    public PrintDescription getPrintDescriptionByReportID(int reportID) throws GetTempPrintDescriptionFault {
        try {
            PrintStatus printStatus = getPrintStatusByReportIDFromPermissionControlAdapter(reportID);

            PrintDescription printDescription = PrintDescriptionTransducer.printStatus2PrintDescription(printStatus);
            return printDescription;
        } catch (GetReportPrivilegesFault e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetTempPrintDescriptionFault(e.getMessage());
        }
    }

    /**
     * Finds distinct reports for the given procedures, then adds each one's referenced procedures.
     * As with the patient query, a report with no referenced procedures adds a null entry.
     */
    public List<ReportAndReferencedRequestedProcedures> getReportAndReferenceRequestedProcedureListByRequestedProcedureIDs(List<Integer> requestedProcedureIDs) throws GetReportAndReferenceRPListByRequestedProcedureIDsFault {

        List<ReportAndReferencedRequestedProcedures> reportAndRPList = new ArrayList<>();


        List<Report> reports = getReportsByRequestedProcedureIDs(requestedProcedureIDs);

        if(!reports.isEmpty()) {
            try {
                for(Report report: reports) {
                    ReportAndReferencedRequestedProcedures reportAndRP = getReportAndReferencedRequestedProceduresByReport(report);
                    reportAndRPList.add(reportAndRP);
                }
            } catch (GetReportsAndReferencedRequestedProceduresByPatientFault e) {
                LOGGER.error(e.getMessage(),e);
                throw new GetReportAndReferenceRPListByRequestedProcedureIDsFault(e.getMessage());
            }
        }

        return reportAndRPList;
    }

    /**
     * Marks the procedure as printed through the legacy service with the fixed value 1 and the
     * default audit context, and returns the service's boolean unchanged.
     */
    public boolean setPrintedByRequestedProcedureID(int requestedProcedureID) throws  SetPrintedByRequestedProcedureIDFault {
        try {
            boolean result =  setPrintedFromLegacy(requestedProcedureID);
            return  result;
        } catch (ServException e) {
            throw new SetPrintedByRequestedProcedureIDFault(e.message);
        }
    }

    /**
     * -1 is both the starting value and the value treated as not found, so a DAO result of -1
     * becomes a fault, the same as no result.
     */
    public int getPatientIDByReportID(int reportID) throws  GetPatientIDByReportIDFault {
        int patientID = -1;

        try {
            patientID = getPatientInfoByReportIDByDAO(reportID);
        } catch (DAOException e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetPatientIDByReportIDFault(e.getMessage());
        }

        if(patientID == -1) {
            throw new GetPatientIDByReportIDFault("can't search the patient id by the given report id");
        }

        return patientID;
    }

    /**
     * Queries the legacy search by report ID. The patient variant below runs the same steps and
     * differs only in the tag it searches on. Each row also needs a legacy procedure-step lookup,
     * so a large result means many service calls.
     */
    public List<HistoryRequestedProcedureSummary> getHistoryRequestedProcedureSummaryByReportID(int reportID) throws GetHistoryRequestedProcedureSummaryByReportIDFault {
        List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummarys= new ArrayList<>();

        String[][] requestedProcedureSummary = getRequestedProcedureSummaryFromLegacy("e:WAIT,0073", reportID);

        if(requestedProcedureSummary.length > 0 && requestedProcedureSummary[0].length > 0) {
            try {
                historyRequestedProcedureSummarys.addAll(getHistoryRequestedProcedureSummarysBySearchResult(requestedProcedureSummary));

            } catch (ServException e) {
                LOGGER.error(e.message,e);
                throw new GetHistoryRequestedProcedureSummaryByReportIDFault(e.message);
            } catch (GetOrderByRequestedProcedureFault e) {
                LOGGER.error(e.getMessage(),e);
                throw new GetHistoryRequestedProcedureSummaryByReportIDFault(e.getMessage());
            } catch (NumberFormatException e){
                LOGGER.error(e.getMessage(),e);
                throw new GetHistoryRequestedProcedureSummaryByReportIDFault(e.getMessage());
            }
        }

        return historyRequestedProcedureSummarys;
    }

    /**
     * Identical to the report ID variant except for the search tag, so both methods share the row
     * conversion and error mapping.
     */
    public List<HistoryRequestedProcedureSummary> getHistoryRequestedProcedureSummaryByPatientID(int patientID) throws GetHistoryRequestedProcedureSummaryByPatientIDFault{

        List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummarys= new ArrayList<>();

        String[][] requestedProcedureSummary = getRequestedProcedureSummaryFromLegacy("p:WAIT,0128", patientID);

        if(requestedProcedureSummary.length > 0 && requestedProcedureSummary[0].length > 0) {
            try {
                historyRequestedProcedureSummarys.addAll(getHistoryRequestedProcedureSummarysBySearchResult(requestedProcedureSummary));

            } catch (ServException e) {
                LOGGER.error(e.message,e);
                throw new GetHistoryRequestedProcedureSummaryByPatientIDFault(e.message);
            } catch (GetOrderByRequestedProcedureFault e) {
                LOGGER.error(e.getMessage(),e);
                throw new GetHistoryRequestedProcedureSummaryByPatientIDFault(e.getMessage());
            } catch (NumberFormatException e){
                LOGGER.error(e.getMessage(),e);
                throw new GetHistoryRequestedProcedureSummaryByPatientIDFault(e.getMessage());
            }
        }
        return historyRequestedProcedureSummarys;
    }

    /**
     * Returns null when the procedure has no report, because the DAO result is passed through
     * unchanged.
     */
    public Report getReportInfoByRequestedProcedureID(int requestedProcedureID) throws GetReportByRequestedProcedureIDFault {
        try {
            return getReportByRequestedProcedureID(requestedProcedureID);
        } catch (DAOException e) {
            LOGGER.error(e.getMessage(),e);
            throw new GetReportByRequestedProcedureIDFault(e.getMessage());
        }
    }

    /**
     * Creates the new report first so its ID exists before the copy; the image folders are named
     * after that ID. The copied content is saved before the lock attempt. The lock fields on the
     * returned report are set only when the legacy claim succeeds.
     */
    public Report copyReport(int requestProcedureId, int originalReportId, User user) throws CopyReportFault {
        try{
            IReportDAO reportDAO = DAOFactory.getReportDAO();
            Report newReport = reportDAO.createNewReport(requestProcedureId);
            Report originalReport = getReportByReportID(originalReportId);
            copyOriginal2NewReport(originalReport,newReport);

            updateReportFromDataSource(newReport);
            // lock report if needed
            lockReportIfNeeded(user,newReport);
            return newReport;
        } catch(ServException e){
            LOGGER.error(e.message,e);
            throw new CopyReportFault(e.message);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(),e);
            throw new CopyReportFault(e.getMessage());
        }
    }

    /**
     * Copies the text fields and the attachment info by reference, and the XAML segments only when
     * present. A report image folder or embedded image path is copied only when it is not blank.
     */
    private void copyOriginal2NewReport(Report originalReport, Report newReport) throws GetAllConfigurationsFault {
        newReport.setAttachingInfors(originalReport.getAttachingInfors());
        newReport.setPlainDiagnosis(originalReport.getPlainDiagnosis());
        newReport.setPlainFinding(originalReport.getPlainFinding());
        if(originalReport.getXamlSegments()!=null)
            newReport.setXamlSegments(originalReport.getXamlSegments());

        FtpConfiguration ftpConfig = getFtpConfiguration();
        // Report image folders sit under the FTP user home plus the image storage path. Example:
        // home "/h", storage "/img" and original URL "12" give the source "/h/img/12", and a new
        // report with ID 30 gets "/h/img/30" with the stored URL "30".
        String reportImagePath = ftpConfig.getUserHome()+ftpConfig.getReportImageStoragePath();
        //copy report images
        //Report Image
        if(StringUtils.isNotBlank(originalReport.getReportImageStorageURL())){
            String srcDir = reportImagePath+"/"+originalReport.getReportImageStorageURL();
            String desDir = reportImagePath+"/"+newReport.getId();
            copyReportRelevantImages(srcDir, desDir);
            newReport.setReportImageStorageURL(""+newReport.getId());
        }
        //Embeded image
        if(StringUtils.isNotBlank(originalReport.getEmbededImagePath())){
            String embedImagePath = ftpConfig.getReportEmbededImagePath();
            String srcEmbedImagePath = originalReport.getEmbededImagePath();
            // Keeps everything up to and including the last slash and replaces the final segment
            // with the new ID. Example: "emb/12" with new ID 30 becomes "emb/30". A path with no
            // slash gives lastIndexOf -1, the prefix becomes empty, and the result is just "30".
            String desEmbedImagePath = srcEmbedImagePath.substring(0,srcEmbedImagePath.lastIndexOf("/")+1)+newReport.getId();
            copyReportRelevantImages(embedImagePath+srcEmbedImagePath,embedImagePath+desEmbedImagePath);
            newReport.setEmbededImagePath(desEmbedImagePath);
        }
    }

    /**
     * Opens an FTP session with freshly read configuration and copies the whole directory tree
     * from source to destination.
     */
    private void copyReportRelevantImages(String srcPath,String desPath) throws GetAllConfigurationsFault {
        FtpConfiguration ftpConfig = getFtpConfiguration();
        FtpUtil ftpUtil = new FtpUtil(ftpConfig.getAddress(), ftpConfig.getUser(), ftpConfig.getPassword());
        ftpUtil.copyDirectory(srcPath, desPath);
    }

    /**
     * Converts in order and stops at the first non-numeric entry, so no partial list is returned.
     * Example: ["4", "x"] gives a fault even though "4" parsed.
     */
    protected List<Integer> parseStringListToIntegerList(List<String> idsOfString) throws GetRequestedProcedureIDsUnderReportFault {

        List<Integer> idsOfInteger = new ArrayList<>();

        for(String anIdsOfString : idsOfString) {
            try {
                idsOfInteger.add(Integer.parseInt(anIdsOfString));
            } catch (NumberFormatException e) {
                LOGGER.error(e.getMessage(),e);
                throw new GetRequestedProcedureIDsUnderReportFault(e.getMessage());
            }
        }
        return idsOfInteger;
    }

    /**
     * The first column of the search row is parsed as the report ID. The result is null when the
     * report has no referenced procedures; the conversion runs only when the list is non-empty.
     */
    protected ReportAndReferencedRequestedProcedures getReportAndReferencedRequestedProceduresBySearchResult(String[] reportInfor) throws GetReportsAndReferencedRequestedProceduresByPatientFault {
        ReportAndReferencedRequestedProcedures reportAndRP = null;

        List<RequestedProcedure> requestedProcedures = getReferencedRequestedProceduresByReport(Integer.valueOf(reportInfor[0]), "0", "0");

        if (requestedProcedures != null && !requestedProcedures.isEmpty()) {
            reportAndRP = ReportAndReferencedRequestedProceduresTransducer.legacyToReportAndReferencedRequestedProcedures(reportInfor, requestedProcedures);
        }
        return reportAndRP;
    }

    /**
     * Same as the search-row variant but starts from a loaded Report, so the entry is built from
     * report fields and not from search columns.
     */
    protected ReportAndReferencedRequestedProcedures getReportAndReferencedRequestedProceduresByReport(Report report) throws GetReportsAndReferencedRequestedProceduresByPatientFault {
        ReportAndReferencedRequestedProcedures reportAndRP = null;

        List<RequestedProcedure> requestedProcedures = getReferencedRequestedProceduresByReport(report.getId(), "0", "0");

        if (requestedProcedures != null && !requestedProcedures.isEmpty()) {
            reportAndRP = ReportAndReferencedRequestedProceduresTransducer.reportToReportAndReferencedRequestedProcedures(report, requestedProcedures);
        }
        return reportAndRP;
    }


    /**
     * Null or empty input is rejected before any lookup. Procedures without a report are skipped,
     * and reports shared by several procedures appear once. Example: procedures 5 and 6 both under
     * report 10 give one report. Any lookup error ends the whole call.
     */
    protected List<Report> getReportsByRequestedProcedureIDs(List<Integer> requestedProcedureIDs) throws GetReportAndReferenceRPListByRequestedProcedureIDsFault {
        if(requestedProcedureIDs == null || requestedProcedureIDs.isEmpty()) {
            LOGGER.error("There is no requestedProcedureID .");
            throw new GetReportAndReferenceRPListByRequestedProcedureIDsFault("There is no requestedProcedureID .");
        }

        List<Report> reports = new ArrayList<>();
        try {
            for(Integer requestedProcedureID : requestedProcedureIDs) {
                Report report = getReportByRequestedProcedureID(requestedProcedureID);
                if (report != null && !reportExists(report, reports)) {
                    reports.add(report);
                }
            }
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            throw new GetReportAndReferenceRPListByRequestedProcedureIDsFault(e.getMessage());
        }
        return reports;
    }


   /**
    * Each row's column at index 8 is used as the procedure step ID for a legacy lookup, and the
    * converter gets both the row and that step. A row with fewer than nine columns throws
    * ArrayIndexOutOfBoundsException.
    */
   protected List<HistoryRequestedProcedureSummary> getHistoryRequestedProcedureSummarysBySearchResult(String[][] requestedProcedureSummary) throws ServException, GetOrderByRequestedProcedureFault, NumberFormatException {

        List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummarys = new ArrayList<>();

        for(String[] aRequestedProcedureSummary : requestedProcedureSummary) {

            ProcedureStepInfoOB procedureStepInfoOB = getProcedureStepInfoOBByProcedureStepIDFromLegacy(aRequestedProcedureSummary[8]);
            HistoryRequestedProcedureSummary historyRPSummary = ReportAndReferencedRequestedProceduresTransducer.legacyToHistoryRequestedProcedureSummary(aRequestedProcedureSummary, procedureStepInfoOB);

            historyRequestedProcedureSummarys.add(historyRPSummary);
        }

        return historyRequestedProcedureSummarys;
    }

    /**
     * A new adapter instance is created for each call.
     */
    protected PrintStatus getPrintStatusByReportIDFromPermissionControlAdapter(int reportID) throws GetReportPrivilegesFault {
        PermissionControlAdapter permissionControlAdapter = new PermissionControlAdapter();

        return permissionControlAdapter.getReportPrintStatus(reportID);

    }
    /**
     * An empty source URL is rejected before any FTP call. Existence is then checked separately
     * from the move, so a missing file and a failed move give different messages. Configuration
     * and IO failures are also turned into RecallReportFault.
     */
    protected void moveRecalledReport(String fromURL, String toURL) throws RecallReportFault {

        try {
            if (("").equals(fromURL) || !isFileExists(fromURL)) {
                throw new RecallReportFault("There is no such file at " + fromURL + " when recall report.");
            }

            if (!moveFile(fromURL, toURL)) {
                throw new RecallReportFault("Move recalled file from " + fromURL + " error.");
            }
        } catch (GetAllConfigurationsFault e) {
            throw new RecallReportFault(e.getMessage());
        } catch (IOException e) {
            throw new RecallReportFault(e.getMessage());
        }
    }
       /**
        * Mirrors the recall move: empty URL, missing file and failed delete all stop with
        * CancelApproveReportFault, and nothing is deleted in the first two cases.
        */
       protected void deleteCancelApprovedFile(String publishedReportURL) throws  CancelApproveReportFault {

        try{
            if(("").equals(publishedReportURL) ||!isFileExists(publishedReportURL)){
                throw new CancelApproveReportFault("There is no such file at " + publishedReportURL + " when cancel approve report.");
            }

            if(!deleteFile(publishedReportURL)){
                throw new CancelApproveReportFault("Cancel approved file from"+ publishedReportURL +" error.");
            }
        } catch (GetAllConfigurationsFault e) {
            throw new CancelApproveReportFault(e.getMessage());
        } catch (IOException e) {
            throw new CancelApproveReportFault(e.getMessage());
        }
    }

    /**
     * Reads the FTP settings and opens a new client for each delete. The boolean from the FTP
     * utility decides success.
     */
    protected boolean deleteFile(String publishedReportURL) throws GetAllConfigurationsFault {
        FtpConfiguration ftpConfig = getFtpConfiguration();

        FtpUtil ftpUtil = new FtpUtil(ftpConfig.getAddress(), ftpConfig.getUser(),ftpConfig.getPassword());

        return ftpUtil.deleteFile(publishedReportURL);
    }

    /**
     * The recalled file goes under the report storage root in a "recalled" folder, named from the
     * report ID and the current local time, and keeps the published file's extension. Example: ID
     * 42 and "/pub/42.pdf" give root + "/recalled/42_" + a yyyyMMdd_HHmmss stamp + ".pdf". The
     * published URL must contain a dot, because lastIndexOf returns -1 otherwise and substring(-1)
     * throws.
     */
    protected String createRecalledReportURL( int reportID, String publishedReportURL) throws GetAllConfigurationsFault {
        String rootPath = getFtpConfiguration().getReportStoragePath();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

        String fileType = publishedReportURL.substring(publishedReportURL.lastIndexOf("."));

        return rootPath + "/" + "recalled" + "/" + reportID + "_" + simpleDateFormat.format(new Date())+ fileType;
    }

    /**
     * Returns true when no claim is needed: the report is already locked or the user lacks write
     * privilege. It returns false only when the legacy claim is refused, and callers then reload
     * the report. On success the in-memory report is marked locked by this user.
     */
    protected boolean lockReportIfNeeded(User user, Report report) throws ServException, GetReportPrivilegesFault {
        boolean isSuccess = true;
        if (!report.isLocked() && hasReportPrivilege(user.getId(), report, ReportPrivilege.WRITE)) {
            if(lockReportFromLegacy(String.valueOf(report.getId()), true, AuditCommonHelper.getAuditCommonByUser(user))){
                report.setLocker(user);
                report.setLocked(true);
                isSuccess = true;
            }else{
                isSuccess = false;
            }
        }
        return isSuccess;
    }
     /**
      * Asks the permission adapter which user submitted the report. Cancel submit compares the
      * answer with the caller's ID.
      */
     protected int getSubmitterID(int reportID) throws DAOException {
        PermissionControlAdapter  permissionControlAdapter = new PermissionControlAdapter();
        return permissionControlAdapter.getSubmitUserID(reportID);
    }

    /**
     * Asks the permission adapter which user approved the report. Cancel approve compares the
     * answer with the caller's ID.
     */
    protected int getApproverID(int reportID) throws  DAOException {
        PermissionControlAdapter  permissionControlAdapter = new PermissionControlAdapter();
        return permissionControlAdapter.getApproveUserID(reportID);
    }
    /**
     * Reads the studies linked to a requested procedure from the ExamProcess service. Accession
     * lookups call this once per procedure.
     */
    protected String[] gerAccessionNumberFromLegacy(long requestedProcedureID){
        ExamProcessOperations examProcess = (ExamProcessOperations)com.ge.med.dragon.rispacs.service.ServiceFactory.getService("ExamProcess");
        return examProcess.getLinkedStudies(requestedProcedureID);
    }

    protected ReportHistory getReportHistoryByActionIDFromDataSource(int actionID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();

        return reportDAO.getReportHistoryByReportActionID(actionID);
    }

    /**
     * One DAO call records both the cancel action and the state change for the report.
     */
    protected void cancelApproveReportFromDataSource(ReportAction reportAction, int reportID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        reportDAO.cancelApproveReport(reportAction, reportID);
    }
    /**
     * isNewHistory is boxed here and in the other workflow writers because the DAO signatures take
     * Boolean.
     */
    protected void approveReportFromDataSource(Report report, ReportAction reportAction,
                                               Boolean isNewHistory, ReportHistory reportHistory,
                                               String publishReportURL) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        reportDAO.approveReport(report, reportAction, isNewHistory, reportHistory, publishReportURL);

    }
      protected  void cancelSubmitReportFromDataSource(ReportAction reportAction, int reportID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        reportDAO.cancelSubmitReport(reportAction,reportID);
    }

    protected void refuseReportFromDataSource(Report report, ReportAction reportAction,
                                              Boolean isNewHistory, ReportHistory reportHistory)
            throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        reportDAO.refuseReport(report, reportAction, isNewHistory, reportHistory);
    }

    /**
     * Every DAO failure is reported as an unknown report ID, whatever its cause.
     */
    protected List<String> getRequestedProcedureIDsByReportID(int reportID) throws NoSuchReportIDFault {
        IReportDAO reportDAO = DAOFactory.getReportDAO();

        try {
            return reportDAO.getRequestedProcedureIDsByReportID(reportID);
        } catch (DAOException e) {
            throw new NoSuchReportIDFault(e.getMessage());
        }
    }
    /**
     * Returns the DAO result unchanged, including null when the procedure has no report.
     */
    protected Report getReportByRequestedProcedureID(int requestedProcedureID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        return reportDAO.getReportByRequestedProcedureID(requestedProcedureID);
    }

    protected void recallReportFromDataSource(ReportAction reportAction, int reportID, String recalledFileURL, String comment) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        reportDAO.recallReport(reportAction, reportID, recalledFileURL, comment);
    }

    protected List<RequestedProcedure> getRequestedProceduresUnderOrderFromDataSource(int requestedProcedureID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();

        return reportDAO.getRequestedProceduresUnderOrder(requestedProcedureID);
    }

    protected void saveReportIntoLegacy(String xmlPara){
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService("reportprocess");
        reportProcess.saveReport(xmlPara, AuditCommonHelper.getDefaultAuditCommon());
    }

    protected ReportInfo getReportFromLegacy(int requestedProcedureID) throws ServException {
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService("reportprocess");
        return reportProcess.getReportByExamID(requestedProcedureID);
    }
    /**
     * Serialises the criteria to XML, runs a paged legacy search and keeps only the raw string
     * table. Rows hold the requested columns as strings, so callers parse numbers themselves.
     */
    protected String[][] searchFromLegacy(SearchXML searchXml, String[] resultSchema, String pageNum, String countPerPage){
        MultiPageSearchResultSet multiPageSearch = ((SearchEngineerOperations) ServiceFactory.getService("SearchEngineer"))
                .multiPageSearch(searchXml.toXML(), resultSchema, pageNum, countPerPage);
        return multiPageSearch.resultSet;
    }
    /**
     * Moves a file through a new FTP session built from the current configuration. Recall uses
     * this to move the published file to its recalled path.
     */
    protected boolean moveFile( String fromURL, String toURL) throws GetAllConfigurationsFault, IOException {
        FtpConfiguration ftpConfig = getFtpConfiguration();
        FtpUtil ftpUtil = new FtpUtil(ftpConfig.getAddress(), ftpConfig.getUser(), ftpConfig.getPassword());
        return ftpUtil.moveFile(fromURL, toURL);
    }
    /**
     * Checks whether a file exists through a new FTP session built from the current configuration.
     * Cancel approve and recall call this before changing any file.
     */
    protected boolean isFileExists( String fromURL) throws GetAllConfigurationsFault, IOException {
        FtpConfiguration ftpConfig = getFtpConfiguration();
        FtpUtil ftpUtil = new FtpUtil(ftpConfig.getAddress(), ftpConfig.getUser(), ftpConfig.getPassword());
        return ftpUtil.isExists(fromURL);
    }

    /**
     * Configuration is read through a new adapter on each call, so FTP settings are never cached
     * here.
     */
    protected FtpConfiguration getFtpConfiguration() throws GetAllConfigurationsFault {
        return new WorkstationConfigurationAdapter().getFtpConfiguration();
    }
    /**
     * The report is passed whole to the permission adapter. Whatever fields it reads, such as
     * status, come from the caller's in-memory copy.
     */
    protected boolean hasReportPrivilege(int userID, Report report, ReportPrivilege reportPrivilege) throws GetReportPrivilegesFault {
        PermissionControlAdapter permissionControlAdapter = new PermissionControlAdapter();
        return permissionControlAdapter.hasReportPrivilege(userID, report, reportPrivilege);
    }

    /**
     * Returns the stored URL of the published file for the report. Cancel approve and recall rely
     * on it to find the file to delete or move.
     */
    protected String getPublishedReportURL(int reportID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        return reportDAO.getPublishedReportURL(reportID);
    }

    protected boolean setRelationBetweenRequestedProcedureAndReportIntoLegacy(int reportID,
                                                                              int[] requestedProcedureIDs, User user) throws ServException {
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService("reportprocess");
        return reportProcess.updateRelationReportAndExam(reportID,requestedProcedureIDs, AuditCommonHelper.getAuditCommonByUser(user) );
    }

    protected OrderInfo getOrderInfoFromLegacy(int requestedProcedureID) throws ServException {
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService("reportprocess");
        return reportProcess.getOrderByExamID(requestedProcedureID);
    }
    
    /**
     * The requested procedure ID is sent as a string because the legacy setPrint call takes one.
     */
    protected boolean setPrintedFromLegacy(int requestedProcedureID) throws ServException{
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService("reportprocess");
        return reportProcess.setPrint(String.valueOf(requestedProcedureID),1, AuditCommonHelper.getDefaultAuditCommon());
    }

    /**
     * pageNum and countPerPage are passed through as strings. Each result row becomes a requested
     * procedure, and both no rows and an empty first row give an empty list.
     */
    protected List<RequestedProcedure> getReferencedRequestedProceduresByReport(int reportID, String pageNum, String countPerPage) throws GetReportsAndReferencedRequestedProceduresByPatientFault {
        List<RequestedProcedure> requestedProcedures = new ArrayList<>();

        String[][] requestedProcedureInfos = getReferencedRequestedProceduresInfoFromLegacy(reportID, pageNum, countPerPage);

        if(requestedProcedureInfos.length > 0){
            if (requestedProcedureInfos[0].length > 0) {

                for (String[] requestedProcedureInfo : requestedProcedureInfos) {
                    RequestedProcedure requestedProcedure = RequestedProcedureTransducer.examToRequestedProcedure(requestedProcedureInfo);

                    requestedProcedures.add(requestedProcedure);
                }
            }
        }
        return requestedProcedures;
    }

    /**
     * Searches with the report ID as the only criterion and asks for two result columns.
     */
    protected String[][] getReferencedRequestedProceduresInfoFromLegacy(int reportID, String pageNum, String countPerPage){
        String[] resultSchema = {"e:WAIT,0004","e:WAIT,0014"};
        SearchXML searchXml = new SearchXML();
        SearchItem searchItem = new SearchItem("e:WAIT,0073",reportID,"e:WAIT,0073");
        searchXml.addSearchItem(searchItem);

        return searchFromLegacy(searchXml,resultSchema,pageNum,countPerPage);

    }


    protected int getPatientInfoByReportIDByDAO(int reportID) throws DAOException {

        IReportDAO reportDAO = DAOFactory.getReportDAO();
        return reportDAO.getPatientIDByReportID(reportID);
    }

    /**
     * Searches by patient ID with a five-column schema. Callers read column 0 of each row as the
     * report ID.
     */
    protected String[][] getReportByPatientID(int patientID){
        String[] resultSchema = {"e:WAIT,0073","e:WAIT,0014","e:WAIT,0017","r:WAIT,0138","r:WAIT,0139"};
        SearchXML searchXml = new SearchXML();
        SearchItem searchItem = new SearchItem("p:0010,0020",patientID, "p:0010,0020");
        searchXml.addSearchItem(searchItem);

        return searchFromLegacy(searchXml,resultSchema,"0","0");
    }


    /**
     * The search key tag comes from the caller, while the 13-column schema is fixed, so both
     * history queries return rows of the same shape.
     */
    protected  String[][] getRequestedProcedureSummaryFromLegacy(String tag, int id){
        String[] resultSchema = {"o:WAIT,0348", "e:WAIT,0004", "e:WAIT,0014", "e:0008,0020", "e:0008,0030", "e:WAIT,0018", "mt:WAIT,0271", "m:WAIT,0189", "e:WAIT,0072", "psi:WAIT,0181", "e:WAIT,0034",  "e:WAIT,0023", "e:WAIT,0017"};
        SearchXML searchXml = new SearchXML();
        SearchItem searchItem = new SearchItem(tag,id, tag);
        searchXml.addSearchItem(searchItem);

        return searchFromLegacy(searchXml,resultSchema,"0","0");
    }

    /**
     * DAO failures are rethrown as the open fault because creation happens only while a report is
     * being opened.
     */
    protected Report createNewReport(int requestedProcedureID) throws OpenReportByRequestedProcedureFault {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        try {
            return reportDAO.createNewReport(requestedProcedureID);
        } catch (DAOException e) {
            throw new OpenReportByRequestedProcedureFault(e.getMessage());
        }
    }

    /**
     * One legacy call both claims and releases. The lock flag chooses which, and the boolean
     * reports whether the service granted it.
     */
    protected boolean lockReportFromLegacy(String reportID, boolean lock, AuditCommon auditCommon) throws ServException {
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService("reportprocess");
        return reportProcess.claimInProgress(reportID, lock, auditCommon);

    }
    protected  ProcedureStepInfoOB getProcedureStepInfoOBByProcedureStepIDFromLegacy(String proSteID) throws ServException {
        ProcedureStepMgmtOperations procedureStepMgmtOperations = (ProcedureStepMgmtOperations)ServiceFactory.getService("ProcedureStepMgmt");
        return procedureStepMgmtOperations.disProcedureStepInfocByID(proSteID);
    }


    /**
     * Returns null when the report has no history yet. isSameWithHistory treats that as different,
     * which forces a first history entry.
     */
    protected ReportHistory getLatestHistory(int reportID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        return reportDAO.getLatestHistory(reportID);

    }

    protected  void updateReportFromDataSource(Report report) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        reportDAO.updateReport(report);

    }

    protected void submitReportFromDataSource(Report report, ReportAction reportAction,
                                              Boolean isNewHistory, ReportHistory reportHistory) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        reportDAO.submitReport(report, reportAction, isNewHistory, reportHistory);

    }

    protected Report getReportByReportID(int reportID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        return reportDAO.getReportByReportID(reportID);
    }

    protected ReportBrief getReportBriefByReportIDFromDatabase(int reportID) throws DAOException {
        IReportDAO reportDAO = DAOFactory.getReportDAO();
        return reportDAO.getReportBriefByReportID(reportID);
    }


    /**
     * Builds an unsaved entry with ID 0 holding only the plain finding and diagnosis.
     */
    private ReportHistory createNewReportHistory(Report report){
        ReportHistory reportHistory = new ReportHistory();

        reportHistory.setId(0);
        reportHistory.setFinding(report.getPlainFinding());
        reportHistory.setDiagnosis(report.getPlainDiagnosis());
        return reportHistory;
    }

    /**
     * A lock blocks a user only when it is set, has a known holder and that holder is someone
     * else. Example: locked by user 7 blocks user 9 but not user 7, and a set flag with a null
     * locker blocks no one.
     */
    private  boolean isReportLockedByOthers(boolean locked, int userID, User locker){
        return locker != null && locked && locker.getId() != userID;
    }

    /**
     * The release is skipped when the report is unlocked or the user still has write privilege. A
     * refused release leaves the in-memory lock fields as they were.
     */
    private void releaseReportLockIfNeeded(User user, Report report) throws ServException, GetReportPrivilegesFault {

        AuditCommon auditCommon = AuditCommonHelper.getAuditCommonByUser(user);

        if(report.isLocked() && !hasReportPrivilege(user.getId(), report, ReportPrivilege.WRITE)) {
            if(lockReportFromLegacy(String.valueOf(report.getId()), false, auditCommon)) {
                report.setLocked(false);
                report.setLocker(null);
            }
        }
    }

    /**
     * StringUtils.equals counts two nulls as equal. A report and a history that both lack a
     * diagnosis therefore match, and no new history entry is made.
     */
    private boolean isSameWithHistory(Report report, ReportHistory reportHistory) {
        return reportHistory != null &&
                StringUtils.equals(reportHistory.getFinding(), report.getPlainFinding()) &&
                StringUtils.equals(reportHistory.getDiagnosis(), report.getPlainDiagnosis());

    }

    /**
     * Matches on report ID rather than object identity. Two separately loaded copies of report 10
     * count as the same report.
     */
    private boolean reportExists(Report report, List<Report> reports) {

        if(!reports.isEmpty()) {
            for(Report existReport : reports) {
                if(existReport != null && existReport.getId() == report.getId()) {
                    return true;
                }
            }
        }
        return false;
    }

}
