/*
 * Declares the SOAP contract for a report workflow service as a JAX-WS endpoint interface that
 * callers use through a client proxy and that a server class implements. Each operation takes
 * exactly one request message object, sent as the whole SOAP body, and returns one response
 * message object; failures come back as the declared fault exceptions, often a per-operation fault
 * plus a not-found fault for a missing report, patient or action ID. The operations move a report
 * through workflow steps (submit, cancel submit, approve, cancel approve, refuse, recall, close),
 * update or copy it, link it to requested procedures, and mark it printed. Others look up related
 * reports, patients, orders, accession numbers and history. The interface shares no state and
 * imposes no call order between operations.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and namespace set here become the WSDL portType and its namespace, and every
 * operation's action, result and parameter namespace repeats the same URI, so a change here must
 * be made in all of them. BARE parameter style makes each request object the SOAP body element
 * itself, with no wrapper, so every method can have only one body parameter. The XmlSeeAlso list
 * adds each message package's ObjectFactory and the shared entity factories to the JAXB context,
 * so nested types not named in any signature can still be bound. An operation added from a new
 * package needs its ObjectFactory listed here.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "ReportWorkflow_PortType")
@XmlSeeAlso({com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid.ObjectFactory.class, ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelapprovereport.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportWorkflowPortType {

    /**
     * You can cancel the approval of a report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelapprovereport.CancelApproveReportResponse
     * @throws CancelApproveReportFault
     * @throws NoSuchReportIDFault
     */
    @WebMethod(operationName = "CancelApproveReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/CancelApproveReport")
    @WebResult(name = "CancelApproveReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public CancelApproveReportResponse cancelApproveReport(
            @WebParam(partName = "body", name = "CancelApproveReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    CancelApproveReportRequest body)
            throws CancelApproveReportFault, NoSuchReportIDFault
    ;

    /**
     * You can associate a requestedProcedureID with a report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport.SetRelationBetweenRequestedProcedureAndReportResponse
     * @throws SetRelationBetweenRequestedProcedureAndReportFault
     */
    @WebMethod(operationName = "SetRelationBetweenRequestedProcedureAndReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/SetRelationBetweenRequestedProcedureAndReport")
    @WebResult(name = "SetRelationBetweenRequestedProcedureAndReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public SetRelationBetweenRequestedProcedureAndReportResponse setRelationBetweenRequestedProcedureAndReport(
            @WebParam(partName = "body", name = "SetRelationBetweenRequestedProcedureAndReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    SetRelationBetweenRequestedProcedureAndReportRequest body)
            throws SetRelationBetweenRequestedProcedureAndReportFault
    ;

    /**
     * You can refuse the report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport.RefuseReportResponse
     * @throws NoSuchReportIDFault
     * @throws RefuseReportFault
     */
    @WebMethod(operationName = "RefuseReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/RefuseReport")
    @WebResult(name = "RefuseReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public RefuseReportResponse refuseReport(
            @WebParam(partName = "body", name = "RefuseReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    RefuseReportRequest body)
            throws NoSuchReportIDFault, RefuseReportFault
    ;

    /**
     * You can copy a report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport.CopyReportResponse
     * @throws CopyReportFault
     */
    @WebMethod(operationName = "CopyReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/CopyReport")
    @WebResult(name = "CopyReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public CopyReportResponse copyReport(
            @WebParam(partName = "body", name = "CopyReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    CopyReportRequest body)
            throws CopyReportFault
    ;

    /**
     * You can get a temporary print description by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription.GetTempPrintDescriptionResponse
     * @throws GetTempPrintDescriptionFault
     */
    @WebMethod(operationName = "GetTempPrintDescription", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetTempPrintDescription")
    @WebResult(name = "GetTempPrintDescriptionResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetTempPrintDescriptionResponse getTempPrintDescription(
            @WebParam(partName = "body", name = "GetTempPrintDescriptionRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetTempPrintDescriptionRequest body)
            throws GetTempPrintDescriptionFault
    ;

    /**
     * You can open a report which is associated by the requestedProcedureID by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure.OpenReportByRequestedProcedureResponse
     * @throws OpenReportByRequestedProcedureFault
     */
    @WebMethod(operationName = "OpenReportByRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/OpenReportByRequestedProcedure")
    @WebResult(name = "OpenReportByRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public OpenReportByRequestedProcedureResponse openReportByRequestedProcedure(
            @WebParam(partName = "body", name = "OpenReportByRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    OpenReportByRequestedProcedureRequest body)
            throws OpenReportByRequestedProcedureFault
    ;

    /**
     * Get patientID by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid.GetPatientIDByReportIDResponse
     * @throws GetPatientIDByReportIDFault
     */
    @WebMethod(operationName = "GetPatientIDByReportID", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetPatientIDByReportID")
    @WebResult(name = "GetPatientIDByReportIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetPatientIDByReportIDResponse getPatientIDByReportID(
            @WebParam(partName = "body", name = "GetPatientIDByReportIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetPatientIDByReportIDRequest body)
            throws GetPatientIDByReportIDFault
    ;

    /**
     * You can get requestedProcedureIDs by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport.GetRequestedProcedureIDsUnderReportResponse
     * @throws GetRequestedProcedureIDsUnderReportFault
     */
    @WebMethod(operationName = "GetRequestedProcedureIDsUnderReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetRequestedProcedureIDsUnderReport")
    @WebResult(name = "GetRequestedProcedureIDsUnderReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetRequestedProcedureIDsUnderReportResponse getRequestedProcedureIDsUnderReport(
            @WebParam(partName = "body", name = "GetRequestedProcedureIDsUnderReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetRequestedProcedureIDsUnderReportRequest body)
            throws GetRequestedProcedureIDsUnderReportFault
    ;

    /**
     * You can recall the report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport.RecallReportResponse
     * @throws NoSuchReportIDFault
     * @throws RecallReportFault
     */
    @WebMethod(operationName = "RecallReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/RecallReport")
    @WebResult(name = "RecallReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public RecallReportResponse recallReport(
            @WebParam(partName = "body", name = "RecallReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    RecallReportRequest body)
            throws NoSuchReportIDFault, RecallReportFault
    ;

    /**
     * You can get reports and their referenced requested procedures by the patient by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient.GetReportsAndReferencedRequestedProceduresByPatientResponse
     * @throws NoSuchPatientIDFault
     * @throws GetReportsAndReferencedRequestedProceduresByPatientFault
     */
    @WebMethod(operationName = "GetReportsAndReferencedRequestedProceduresByPatient", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetReportsAndReferencedRequestedProceduresByPatient")
    @WebResult(name = "GetReportsAndReferencedRequestedProceduresByPatientResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetReportsAndReferencedRequestedProceduresByPatientResponse getReportsAndReferencedRequestedProceduresByPatient(
            @WebParam(partName = "body", name = "GetReportsAndReferencedRequestedProceduresByPatientRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetReportsAndReferencedRequestedProceduresByPatientRequest body)
            throws NoSuchPatientIDFault, GetReportsAndReferencedRequestedProceduresByPatientFault
    ;

    /**
     * You can get report history by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction.GetReportHistoryByReportActionResponse
     * @throws GetReportHistoryByReportActionFault
     * @throws NoSuchActionIDFault
     */
    @WebMethod(operationName = "GetReportHistoryByReportAction", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetReportHistoryByReportAction")
    @WebResult(name = "GetReportHistoryByReportActionResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetReportHistoryByReportActionResponse getReportHistoryByReportAction(
            @WebParam(partName = "body", name = "GetReportHistoryByReportActionRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetReportHistoryByReportActionRequest body)
            throws GetReportHistoryByReportActionFault, NoSuchActionIDFault
    ;

    /**
     * You can cancel the submission of a report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport.CancelSubmitReportResponse
     * @throws NoSuchReportIDFault
     * @throws CancelSubmitReportFault
     */
    @WebMethod(operationName = "CancelSubmitReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/CancelSubmitReport")
    @WebResult(name = "CancelSubmitReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public CancelSubmitReportResponse cancelSubmitReport(
            @WebParam(partName = "body", name = "CancelSubmitReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    CancelSubmitReportRequest body)
            throws NoSuchReportIDFault, CancelSubmitReportFault
    ;

    /**
     * You can update some information in a report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport.UpdateReportResponse
     * @throws NoSuchReportIDFault
     * @throws UpdateReportFault
     */
    @WebMethod(operationName = "UpdateReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/UpdateReport")
    @WebResult(name = "UpdateReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public UpdateReportResponse updateReport(
            @WebParam(partName = "body", name = "UpdateReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    UpdateReportRequest body)
            throws NoSuchReportIDFault, UpdateReportFault
    ;

    /**
     * You can get history requestedProcedureSummaries by the reportID by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid.GetHistoryRequestedProcedureSummaryByReportIDResponse
     * @throws GetHistoryRequestedProcedureSummaryByReportIDFault
     */
    @WebMethod(operationName = "GetHistoryRequestedProcedureSummaryByReportID", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetHistoryRequestedProcedureSummaryByReportID")
    @WebResult(name = "GetHistoryRequestedProcedureSummaryByReportIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetHistoryRequestedProcedureSummaryByReportIDResponse getHistoryRequestedProcedureSummaryByReportID(
            @WebParam(partName = "body", name = "GetHistoryRequestedProcedureSummaryByReportIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetHistoryRequestedProcedureSummaryByReportIDRequest body)
            throws GetHistoryRequestedProcedureSummaryByReportIDFault
    ;

    /**
     * You can get some reports by the requestedProcedureID list by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids.GetReportAndReferenceRPListByRequestedProcedureIDsResponse
     * @throws GetReportAndReferenceRPListByRequestedProcedureIDsFault
     */
    @WebMethod(operationName = "GetReportAndReferenceRPListByRequestedProcedureIDs", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetReportAndReferenceRPListByRequestedProcedureIDs")
    @WebResult(name = "GetReportAndReferenceRPListByRequestedProcedureIDsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetReportAndReferenceRPListByRequestedProcedureIDsResponse getReportAndReferenceRPListByRequestedProcedureIDs(
            @WebParam(partName = "body", name = "GetReportAndReferenceRPListByRequestedProcedureIDsRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetReportAndReferenceRPListByRequestedProcedureIDsRequest body)
            throws GetReportAndReferenceRPListByRequestedProcedureIDsFault
    ;

    /**
     * You can get a brief report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid.GetReportBriefByReportIDResponse
     * @throws NoSuchReportIDFault
     * @throws GetReportBriefByReportIDFault
     */
    @WebMethod(operationName = "GetReportBriefByReportID", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetReportBriefByReportID")
    @WebResult(name = "GetReportBriefByReportIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetReportBriefByReportIDResponse getReportBriefByReportID(
            @WebParam(partName = "body", name = "GetReportBriefByReportIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetReportBriefByReportIDRequest body)
            throws NoSuchReportIDFault, GetReportBriefByReportIDFault
    ;

    /**
     * You can get history requestedProcedureSummaries by the patientID by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid.GetHistoryRequestedProcedureSummaryByPatientIDResponse
     * @throws GetHistoryRequestedProcedureSummaryByPatientIDFault
     */
    @WebMethod(operationName = "GetHistoryRequestedProcedureSummaryByPatientID", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetHistoryRequestedProcedureSummaryByPatientID")
    @WebResult(name = "GetHistoryRequestedProcedureSummaryByPatientIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetHistoryRequestedProcedureSummaryByPatientIDResponse getHistoryRequestedProcedureSummaryByPatientID(
            @WebParam(partName = "body", name = "GetHistoryRequestedProcedureSummaryByPatientIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetHistoryRequestedProcedureSummaryByPatientIDRequest body)
            throws GetHistoryRequestedProcedureSummaryByPatientIDFault
    ;

    /**
     * You can approve the report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport.ApproveReportResponse
     * @throws NoSuchReportIDFault
     * @throws ApproveReportFault
     */
    @WebMethod(operationName = "ApproveReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/ApproveReport")
    @WebResult(name = "ApproveReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public ApproveReportResponse approveReport(
            @WebParam(partName = "body", name = "ApproveReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    ApproveReportRequest body)
            throws NoSuchReportIDFault, ApproveReportFault
    ;

    /**
     * You can get a report which is associated by the requestedProcedureID by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid.GetReportByRequestedProcedureIDResponse
     * @throws GetReportByRequestedProcedureIDFault
     */
    @WebMethod(operationName = "GetReportByRequestedProcedureID", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetReportByRequestedProcedureID")
    @WebResult(name = "GetReportByRequestedProcedureIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetReportByRequestedProcedureIDResponse getReportByRequestedProcedureID(
            @WebParam(partName = "body", name = "GetReportByRequestedProcedureIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetReportByRequestedProcedureIDRequest body)
            throws GetReportByRequestedProcedureIDFault
    ;

    /**
     * You can set the flag of a report to indicate whether it had been printed by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid.SetPrintedByRequestedProcedureIDResponse
     * @throws SetPrintedByRequestedProcedureIDFault
     */
    @WebMethod(operationName = "SetPrintedByRequestedProcedureID", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/SetPrintedByRequestedProcedureID")
    @WebResult(name = "SetPrintedByRequestedProcedureIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public SetPrintedByRequestedProcedureIDResponse setPrintedByRequestedProcedureID(
            @WebParam(partName = "body", name = "SetPrintedByRequestedProcedureIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    SetPrintedByRequestedProcedureIDRequest body)
            throws SetPrintedByRequestedProcedureIDFault
    ;

    /**
     * Get whole information of an order by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure.GetOrderByRequestedProcedureResponse
     * @throws GetOrderByRequestedProcedureFault
     */
    @WebMethod(operationName = "GetOrderByRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetOrderByRequestedProcedure")
    @WebResult(name = "GetOrderByRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetOrderByRequestedProcedureResponse getOrderByRequestedProcedure(
            @WebParam(partName = "body", name = "GetOrderByRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetOrderByRequestedProcedureRequest body)
            throws GetOrderByRequestedProcedureFault
    ;

    /**
     * You can close the report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport.CloseReportResponse
     * @throws CloseReportFault
     */
    @WebMethod(operationName = "CloseReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/CloseReport")
    @WebResult(name = "CloseReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public CloseReportResponse closeReport(
            @WebParam(partName = "body", name = "CloseReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    CloseReportRequest body)
            throws CloseReportFault
    ;

    /**
     * You can submit the report by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport.SubmitReportResponse
     * @throws NoSuchReportIDFault
     * @throws SubmitReportFault
     */
    @WebMethod(operationName = "SubmitReport", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/SubmitReport")
    @WebResult(name = "SubmitReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public SubmitReportResponse submitReport(
            @WebParam(partName = "body", name = "SubmitReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    SubmitReportRequest body)
            throws NoSuchReportIDFault, SubmitReportFault
    ;

    /**
     * You can get some accessionNumbers by the reportID by the operation
     *
     * @param body
     * @return returns com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid.GetAccessionNumbersByReportIDResponse
     * @throws GetAccessionNumbersByReportIDFault
     */
    @WebMethod(operationName = "GetAccessionNumbersByReportID", action = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/GetAccessionNumbersByReportID")
    @WebResult(name = "GetAccessionNumbersByReportIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", partName = "body")
    public GetAccessionNumbersByReportIDResponse getAccessionNumbersByReportID(
            @WebParam(partName = "body", name = "GetAccessionNumbersByReportIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
                    GetAccessionNumbersByReportIDRequest body)
            throws GetAccessionNumbersByReportIDFault
    ;
}
