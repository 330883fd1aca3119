/*
 * Publishes the report workflow as a JAX-WS web service. Each operation reads fields from its
 * request object and passes them to a new ReportWorkflowAdapter. It then wraps what the adapter
 * returns in the matching response object. The class has no fields, so calls share no state here
 * and each call builds its own adapter and response. Operations fall into three groups: report
 * state changes (submit, approve, cancel, recall, refuse, close, update, copy), lookups of one
 * entity or id, and lookups whose lists are copied into a response collection. Report state is not
 * checked here, so this class does not enforce the order in which report steps may run.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.ReportWorkflowAdapter;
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
import com.ge.med.dragon.rispacs.reportworkflow.NoSuchActionIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.NoSuchPatientIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.NoSuchReportIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.OpenReportByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.reportworkflow.RecallReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.RefuseReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.ReportWorkflowPortType;
import com.ge.med.dragon.rispacs.reportworkflow.SetPrintedByRequestedProcedureIDFault;
import com.ge.med.dragon.rispacs.reportworkflow.SetRelationBetweenRequestedProcedureAndReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.SubmitReportFault;
import com.ge.med.dragon.rispacs.reportworkflow.UpdateReportFault;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport.ApproveReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport.ApproveReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelapprovereport.CancelApproveReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelapprovereport.CancelApproveReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport.CancelSubmitReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport.CancelSubmitReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport.CloseReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport.CloseReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport.CopyReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport.CopyReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.PrintDescription;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.ReportAndReferencedRequestedProcedures;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid.GetAccessionNumbersByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid.GetAccessionNumbersByReportIDResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid.GetHistoryRequestedProcedureSummaryByPatientIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid.GetHistoryRequestedProcedureSummaryByPatientIDResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid.GetHistoryRequestedProcedureSummaryByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid.GetHistoryRequestedProcedureSummaryByReportIDResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure.GetOrderByRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure.GetOrderByRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid.GetPatientIDByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid.GetPatientIDByReportIDResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids.GetReportAndReferenceRPListByRequestedProcedureIDsRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids.GetReportAndReferenceRPListByRequestedProcedureIDsResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid.GetReportBriefByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid.GetReportBriefByReportIDResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid.GetReportByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid.GetReportByRequestedProcedureIDResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction.GetReportHistoryByReportActionRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction.GetReportHistoryByReportActionResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient.GetReportsAndReferencedRequestedProceduresByPatientRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient.GetReportsAndReferencedRequestedProceduresByPatientResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport.GetRequestedProcedureIDsUnderReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport.GetRequestedProcedureIDsUnderReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription.GetTempPrintDescriptionRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription.GetTempPrintDescriptionResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure.OpenReportByRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure.OpenReportByRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport.RecallReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport.RecallReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport.RefuseReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport.RefuseReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid.SetPrintedByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid.SetPrintedByRequestedProcedureIDResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport.SetRelationBetweenRequestedProcedureAndReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport.SetRelationBetweenRequestedProcedureAndReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport.SubmitReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport.SubmitReportResponse;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport.UpdateReportRequest;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport.UpdateReportResponse;
import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;
import com.ge.med.dragon.rispacs.types.risentity.Order;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportBrief;
import com.ge.med.dragon.rispacs.types.risentity.ReportHistory;
import com.ge.med.dragon.rispacs.types.risentity.User;

import java.util.List;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS publishes the operations declared on
 * ReportWorkflowPortType under the service, port and namespace named here. A public method added
 * to this class but missing from that interface would not become an operation.
 */
@WebService(

        name = "ReportWorkflow_PortType",

        serviceName = "ReportWorkflow",

        portName = "ReportWorkflow_Port",

        targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",

        wsdlLocation = "file:resources/wsdl/reportworkflow/ReportWorkflow.wsdl",

        endpointInterface = "com.ge.med.dragon.rispacs.reportworkflow.ReportWorkflowPortType")

public class ReportWorkflowImplement implements ReportWorkflowPortType {
    /**
     * Returns the order that the given requested procedure belongs to, as found by the adapter.
     * The id is passed on without any range check here.
     */
    public GetOrderByRequestedProcedureResponse getOrderByRequestedProcedure(GetOrderByRequestedProcedureRequest body)
            throws GetOrderByRequestedProcedureFault {
        // 接受参数
        int id = body.getRequestedProcedureID();

        // 执行逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // A fresh adapter is built for this one call, as in every operation below, so no adapter
        // instance outlives a request.
        Order order = reportWorkflowAdapter.getOrderByRequestedProcedure(id);

        // 返回结果
        GetOrderByRequestedProcedureResponse response = new GetOrderByRequestedProcedureResponse();
        // The Order is set exactly as the adapter returns it. If the adapter returns null, the
        // client gets a response with no order rather than a fault.
        response.setOrder(order);

        return response;
    }

    /**
     * Opens the report linked to a requested procedure for the calling user and returns the report
     * the adapter produces. Neither the id nor the user is checked before the call.
     */
    public OpenReportByRequestedProcedureResponse openReportByRequestedProcedure(OpenReportByRequestedProcedureRequest body)
            throws OpenReportByRequestedProcedureFault {
        // 入参
        int requestedProcdureID = body.getRequestedProcedureID();
        User user = body.getUser();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // Both the procedure id and the request's user go to the adapter, so whatever is recorded
        // about who opened the report comes from that user field.
        Report report = reportWorkflowAdapter.openReportByRequestedProcedure(requestedProcdureID, user);

        // 返回Report
        OpenReportByRequestedProcedureResponse response = new OpenReportByRequestedProcedureResponse();
        response.setReport(report);

        return response;
    }

    /**
     * Links one report to a list of requested procedures on behalf of a user. Success shows only
     * as a normal return, because nothing is set on the response.
     */
    public SetRelationBetweenRequestedProcedureAndReportResponse setRelationBetweenRequestedProcedureAndReport(SetRelationBetweenRequestedProcedureAndReportRequest body)
            throws SetRelationBetweenRequestedProcedureAndReportFault {
        // 入参
        User user = body.getUser();
        int reportId = body.getReportID();
        // The id list is taken straight from the request and forwarded unchanged; an empty list
        // reaches the adapter rather than being rejected here.
        List<Integer> requestedProcedureIdList = body.getRequestedProcedureID();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        reportWorkflowAdapter.setRelationBetweenRequestedProcedureAndReport(reportId, requestedProcedureIdList, user);
        // 结果返回
        SetRelationBetweenRequestedProcedureAndReportResponse response = new SetRelationBetweenRequestedProcedureAndReportResponse();

        // The response is returned empty; the client must query again if it needs the resulting
        // links.
        return response;
    }

    /**
     * Saves the client's report. Unlike the other state changes, no user is read from the request,
     * and the response carries nothing back.
     */
    public UpdateReportResponse updateReport(UpdateReportRequest body) throws NoSuchReportIDFault, UpdateReportFault {
        // 入参
        Report report = body.getReport();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // The whole Report from the request is handed over, so the adapter decides which of its
        // fields get written.
        reportWorkflowAdapter.updateReport(report);
        // 结果返回
        UpdateReportResponse response = new UpdateReportResponse();

        return response;
    }

    /**
     * Approves a report. The adapter receives the client's report, the approving user and a file
     * storage URL. The report it returns, not the one sent in, goes back to the client.
     */
    public ApproveReportResponse approveReport(ApproveReportRequest body) throws NoSuchReportIDFault,
            ApproveReportFault {
        // 入参
        Report inReport = body.getReport();
        User user = body.getUser();
        // approveReport is the only operation in this class that reads a file storage URL; the
        // value is forwarded without any check.
        String fileStorageURL = body.getFileStorageURL();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        Report outReport = reportWorkflowAdapter.approveReport(inReport, user, fileStorageURL);

        // 结果返回
        ApproveReportResponse response = new ApproveReportResponse();
        // Returning outReport lets the client see whatever the adapter changed during approval.
        response.setReport(outReport);

        return response;
    }

    /**
     * Reverses an approval using only the report id and the user. The client does not resend the
     * report body, and the adapter's copy of the report is returned.
     */
    public CancelApproveReportResponse cancelApproveReport(CancelApproveReportRequest body)
            throws CancelApproveReportFault, NoSuchReportIDFault {
        // 入参
        int reportId = body.getReportID();
        User user = body.getUser();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // The adapter gets the id rather than a Report, so any report data the client holds is not
        // applied by this call.
        Report outReport = reportWorkflowAdapter.cancelApproveReport(reportId,user);
        // 结果返回
        CancelApproveReportResponse response = new CancelApproveReportResponse();
        response.setReport(outReport);

        return response;
    }

    /**
     * Withdraws a submission; it has the same shape as cancelApproveReport, with a report id and
     * user in and the adapter's updated report out.
     */
    public CancelSubmitReportResponse cancelSubmitReport(CancelSubmitReportRequest body) throws NoSuchReportIDFault,
            CancelSubmitReportFault {
        // 入参
        int reportId = body.getReportID();
        User user = body.getUser();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // The report returned here is the adapter's result, so the client should replace its own
        // copy with it.
        Report outReport = reportWorkflowAdapter.cancelSubmitReport(reportId,user);
        // 结果返回
        CancelSubmitReportResponse response = new CancelSubmitReportResponse();
        response.setReport(outReport);

        return response;
    }

    /**
     * Recalls a report with a free-text comment from the user and returns the report as the
     * adapter leaves it.
     */
    public RecallReportResponse recallReport(RecallReportRequest body) throws NoSuchReportIDFault, RecallReportFault {
        // 入参
        int reportId = body.getReportID();
        // The comment is forwarded as is, so a null or empty comment reaches the adapter
        // unchanged.
        String comment = body.getComment();
        User user = body.getUser();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        Report outReport = reportWorkflowAdapter.recallReport(reportId, comment, user);
        // 结果返回
        RecallReportResponse response = new RecallReportResponse();
        response.setReport(outReport);

        return response;
    }

    /**
     * Refuses a report sent in full by the client. Like submitReport and approveReport, it passes
     * the whole Report, not just an id, and returns the adapter's resulting report.
     */
    public RefuseReportResponse refuseReport(RefuseReportRequest body) throws NoSuchReportIDFault, RefuseReportFault {
        // 入参
        Report inReport = body.getReport();
        User user = body.getUser();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // The refusing user is passed alongside the report, so the adapter has both the report
        // content and the actor.
        Report outReport = reportWorkflowAdapter.refuseReport(inReport, user);
        // 结果返回
        RefuseReportResponse response = new RefuseReportResponse();
        response.setReport(outReport);

        return response;
    }

    /**
     * Submits the client's report as the given user and returns the report produced by the
     * adapter.
     */
    public SubmitReportResponse submitReport(SubmitReportRequest body) throws NoSuchReportIDFault, SubmitReportFault {
        // 入参
        Report inReport = body.getReport();
        User user = body.getUser();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        Report outReport = reportWorkflowAdapter.submitReport(inReport, user);
        // 结果返回
        SubmitReportResponse response = new SubmitReportResponse();
        response.setReport(outReport);

        return response;
    }

    /**
     * Returns each report of a patient together with the requested procedures it references, as
     * the adapter groups them.
     */
    public GetReportsAndReferencedRequestedProceduresByPatientResponse getReportsAndReferencedRequestedProceduresByPatient(GetReportsAndReferencedRequestedProceduresByPatientRequest body)
            throws NoSuchPatientIDFault, GetReportsAndReferencedRequestedProceduresByPatientFault {
        // This operation takes no user from the request; only the patient id drives the lookup.
        int patientId = body.getPatientID();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();

        List<ReportAndReferencedRequestedProcedures> reportsAndReferencedRequestedProceduresByPatientID = reportWorkflowAdapter.getReportsAndReferencedRequestedProceduresByPatientID(patientId);
        // 结果返回
        GetReportsAndReferencedRequestedProceduresByPatientResponse response = new GetReportsAndReferencedRequestedProceduresByPatientResponse();
        // Fills the response through its list getter with addAll. The response then holds the
        // adapter's elements in the adapter's order; a null list from the adapter would make
        // addAll throw NullPointerException.
        response.getReportsAndReferencedRequestedProcedures().addAll(reportsAndReferencedRequestedProceduresByPatientID);

        return response;
    }

    /**
     * Looks up one report history entry by the id of a report action and returns it as a single
     * object.
     */
    public GetReportHistoryByReportActionResponse getReportHistoryByReportAction(GetReportHistoryByReportActionRequest body)
            throws GetReportHistoryByReportActionFault, NoSuchActionIDFault {
        // 入参
        int actionId = body.getActionID();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();

        // The action id alone selects the history entry; no report id or user is involved.
        ReportHistory reportHistory = reportWorkflowAdapter.getReportHistoryByReportAction(actionId);
        // 结果返回
        GetReportHistoryByReportActionResponse response = new GetReportHistoryByReportActionResponse();
        response.setReportHistory(reportHistory);

        return response;
    }

    /**
     * Closes a report for the given user. The response carries nothing, so the client learns only
     * whether a fault was raised.
     */
    public CloseReportResponse closeReport(CloseReportRequest body) throws

            CloseReportFault {
        // 入参
        int reportId = body.getReportID();
        User user = body.getUser();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // The adapter call is made for its effect alone; nothing from it is placed in the
        // response.
        reportWorkflowAdapter.closeReport(reportId, user);

        // 结果返回
        CloseReportResponse response = new CloseReportResponse();
        return response;
    }

    /**
     * Returns the adapter's ReportBrief for a report id, which is a different type from the full
     * Report returned by getReportByRequestedProcedureID.
     */
    public GetReportBriefByReportIDResponse getReportBriefByReportID(GetReportBriefByReportIDRequest body)
            throws

            NoSuchReportIDFault, GetReportBriefByReportIDFault {
        // 入参
        int reportId = body.getReportID();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        // The brief is set on the response without any check, so a null brief yields a response
        // with no brief set.
        ReportBrief reportBrief = reportWorkflowAdapter.getReportBriefByReportID(reportId);

        // 构造结果返回
        GetReportBriefByReportIDResponse response = new GetReportBriefByReportIDResponse();
        response.setReportBrief(reportBrief);

        return response;
    }

    /**
     * Lists the accession numbers tied to a report id. For example, if the adapter returns two
     * numbers, the response holds those same two in the same order.
     */
    public GetAccessionNumbersByReportIDResponse getAccessionNumbersByReportID(GetAccessionNumbersByReportIDRequest body)
            throws

            GetAccessionNumbersByReportIDFault {
        // 入参
        int reportId = body.getReportID();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        List<String> accessionNumbers = reportWorkflowAdapter.getAccessionNumbersByReportID(reportId);

        // 构造结果返回
        GetAccessionNumbersByReportIDResponse response = new GetAccessionNumbersByReportIDResponse();
        // Appends into the response's own list; an empty adapter list leaves the response list
        // empty.
        response.getAccessionNumbers().addAll(accessionNumbers);

        return response;
    }

    /**
     * Fetches the print description for a report. The response is built before the adapter call,
     * but nothing is set on it until the call returns, so this ordering does not change the
     * result.
     */
    public GetTempPrintDescriptionResponse getTempPrintDescription(GetTempPrintDescriptionRequest body)
            throws

            GetTempPrintDescriptionFault {
        // 入参
        int reportId = body.getReportID();


        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();


        GetTempPrintDescriptionResponse getTempPrintDescriptionResponse = new GetTempPrintDescriptionResponse();

        // The adapter method behind this operation is getPrintDescriptionByReportID, which is not
        // named after the operation.
        PrintDescription printDescription = reportWorkflowAdapter.getPrintDescriptionByReportID(reportId);

        getTempPrintDescriptionResponse.setPrintDescription(printDescription);
        // 构造结果返回
        return getTempPrintDescriptionResponse;
    }

    /**
     * Takes several requested procedure ids and returns, in one response, the reports and the
     * procedures they reference. The whole id list goes to a single adapter call.
     */
    public GetReportAndReferenceRPListByRequestedProcedureIDsResponse getReportAndReferenceRPListByRequestedProcedureIDs(GetReportAndReferenceRPListByRequestedProcedureIDsRequest body)
            throws

            GetReportAndReferenceRPListByRequestedProcedureIDsFault {

        // 入参
        List<Integer> requestedProcedureIDs = body.getRequestedProcedureIDs();


        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();


        GetReportAndReferenceRPListByRequestedProcedureIDsResponse getReportAndReferenceRPListByRequestedProcedureIDsResponse
                = new GetReportAndReferenceRPListByRequestedProcedureIDsResponse();

        // The adapter method writes out RequestedProcedure where the operation name abbreviates it
        // to RP.
        List<ReportAndReferencedRequestedProcedures> reportAndReferencedRequestedProcedures =
                reportWorkflowAdapter.getReportAndReferenceRequestedProcedureListByRequestedProcedureIDs(requestedProcedureIDs);

        // Appends the adapter's list to the response collection. As elsewhere, a null list would
        // make addAll throw NullPointerException.
        getReportAndReferenceRPListByRequestedProcedureIDsResponse.getReportsAndReferenceRPs()
                .addAll(reportAndReferencedRequestedProcedures);
        return getReportAndReferenceRPListByRequestedProcedureIDsResponse;
    }

    /**
     * Marks a requested procedure as printed and returns the adapter's result value in the
     * response, so the client gets the adapter's own outcome rather than an empty reply.
     */
    public SetPrintedByRequestedProcedureIDResponse setPrintedByRequestedProcedureID(SetPrintedByRequestedProcedureIDRequest body)
            throws

            SetPrintedByRequestedProcedureIDFault {


        // 入参
        int requestedProcedureID = body.getRequestedProcedureID();


        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();

        SetPrintedByRequestedProcedureIDResponse setPrintedByRequestedProcedureIDResponse
                = new SetPrintedByRequestedProcedureIDResponse();

        // The adapter call runs inside the setResult argument, so the printed flag is written
        // before the result is stored. If the call throws, no response is returned.
        setPrintedByRequestedProcedureIDResponse.setResult(reportWorkflowAdapter.setPrintedByRequestedProcedureID(requestedProcedureID));

        return setPrintedByRequestedProcedureIDResponse;
    }


    /**
     * Collects summaries of a patient's past requested procedures, keyed by patient id.
     */
    public GetHistoryRequestedProcedureSummaryByPatientIDResponse getHistoryRequestedProcedureSummaryByPatientID(GetHistoryRequestedProcedureSummaryByPatientIDRequest body)
            throws

            GetHistoryRequestedProcedureSummaryByPatientIDFault {


        // 入参
        int patientID = body.getPatientID();


        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();


        GetHistoryRequestedProcedureSummaryByPatientIDResponse getHistoryRequestedProcedureSummaryByPatientIDResponse
                = new GetHistoryRequestedProcedureSummaryByPatientIDResponse();

        List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummarys
                = reportWorkflowAdapter.getHistoryRequestedProcedureSummaryByPatientID(patientID);

        // The response collection is named HistoricalRequestedProcedureSummarys while the adapter
        // returns HistoryRequestedProcedureSummary items; the two names point at the same element
        // type.
        getHistoryRequestedProcedureSummaryByPatientIDResponse.getHistoricalRequestedProcedureSummarys()
                .addAll(historyRequestedProcedureSummarys);

        return getHistoryRequestedProcedureSummaryByPatientIDResponse;
    }


    /**
     * Mirrors the patient-id variant but is keyed by a report id, so the adapter picks which
     * procedures are returned for that report.
     */
    public GetHistoryRequestedProcedureSummaryByReportIDResponse getHistoryRequestedProcedureSummaryByReportID(GetHistoryRequestedProcedureSummaryByReportIDRequest body)
            throws

            GetHistoryRequestedProcedureSummaryByReportIDFault {

        // 入参
        int reportID = body.getReportID();


        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();


        GetHistoryRequestedProcedureSummaryByReportIDResponse getHistoryRequestedProcedureSummaryByReportIDResponse = new GetHistoryRequestedProcedureSummaryByReportIDResponse();
        // The list is fetched after the response is built, and then copied into it in the
        // adapter's order.
        List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummarys
                = reportWorkflowAdapter.getHistoryRequestedProcedureSummaryByReportID(reportID);

        getHistoryRequestedProcedureSummaryByReportIDResponse.getHistoricalRequestedProcedureSummarys()
                .addAll(historyRequestedProcedureSummarys);

        return getHistoryRequestedProcedureSummaryByReportIDResponse;
    }

    /**
     * Resolves the patient id that owns a report and places the adapter's value straight into the
     * response.
     */
    public GetPatientIDByReportIDResponse getPatientIDByReportID(GetPatientIDByReportIDRequest body)
            throws

            GetPatientIDByReportIDFault {

        // 入参
        int reportID = body.getReportID();


        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();


        GetPatientIDByReportIDResponse getPatientIDByReportIDResponse = new GetPatientIDByReportIDResponse();


        // The adapter call and the setter are nested, so the response is only returned if the
        // lookup completes without throwing.
        getPatientIDByReportIDResponse.setPatientID(reportWorkflowAdapter.getPatientIDByReportID(reportID));

        return getPatientIDByReportIDResponse;
    }


    /**
     * Returns the full report linked to a requested procedure. Unlike
     * openReportByRequestedProcedure, no user is passed to the adapter.
     */
    public GetReportByRequestedProcedureIDResponse getReportByRequestedProcedureID(GetReportByRequestedProcedureIDRequest body)
            throws

            GetReportByRequestedProcedureIDFault {

        // 入参
        int requestedProcedureID = body.getRequestedProcedureID();


        // 业务逻辑

        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();

        // The adapter method used is getReportInfoByRequestedProcedureID, whose name differs from
        // this operation's.
        Report report = reportWorkflowAdapter.getReportInfoByRequestedProcedureID(requestedProcedureID);


        GetReportByRequestedProcedureIDResponse getReportByRequestedProcedureIDResponse
                = new GetReportByRequestedProcedureIDResponse();


        getReportByRequestedProcedureIDResponse.setReport(report);

        return getReportByRequestedProcedureIDResponse;
    }

    /**
     * Lists the requested procedure ids grouped under one report. The request getter here is
     * getReportId, not getReportID as in the other operations.
     */
    public GetRequestedProcedureIDsUnderReportResponse getRequestedProcedureIDsUnderReport(GetRequestedProcedureIDsUnderReportRequest body)
            throws

            GetRequestedProcedureIDsUnderReportFault {
        // 入参
        int reportId = body.getReportId();

        // 业务逻辑
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        List<Integer> requestedProcedureIds = reportWorkflowAdapter.getRequestedProcedureIDsUnderReport(reportId);

        // 构造返回
        GetRequestedProcedureIDsUnderReportResponse response = new GetRequestedProcedureIDsUnderReportResponse();
        // Ids are appended in the adapter's order; an empty adapter list gives an empty response
        // list.
        response.getRequestedProcedureIds().addAll(requestedProcedureIds);
        return response;
    }

    /**
     * Copies an existing report for a requested procedure and user. The three request values are
     * read inline in one statement, and the report the adapter returns is set on the response.
     */
    @Override
    public CopyReportResponse copyReport(CopyReportRequest body) throws

            CopyReportFault {
        ReportWorkflowAdapter reportWorkflowAdapter = new ReportWorkflowAdapter();
        CopyReportResponse reponse = new CopyReportResponse();
        // The argument order is requested procedure id, then original report id, then user.
        // Swapping the two ids would still compile but would pass the wrong values to the adapter.
        reponse.setReport(reportWorkflowAdapter.copyReport(body.getRequestProcedureID(), body.getOriginalReportID(), body.getUser()));
        return reponse;
    }
}
