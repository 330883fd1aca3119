/*
 * Registers the report-workflow message types with JAXB so they can be read and written as named
 * XML elements. Each static QName pairs the shared workflow namespace with one element name. Each
 * create method wraps a message object, or a String for the fault element, in a JAXBElement under
 * that QName with its declared class and a null scope. The @XmlElementDecl on each method lets a
 * JAXBContext built over this registry map an incoming element name back to its Java type, while
 * the QName inside the wrapper decides the name written out. The factory holds no instance state,
 * so any instance works and calls need no order.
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.reportworkflow package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetReportsAndReferencedRequestedProceduresByPatientRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetReportsAndReferencedRequestedProceduresByPatientRequest");
    /**
     * Built once at class initialisation and shared by every factory instance;
     * createSetPrintedByRequestedProcedureIDResponse is its only user.
     */
    private final static QName _SetPrintedByRequestedProcedureIDResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "SetPrintedByRequestedProcedureIDResponse");
    /**
     * The namespace here must equal the one in the relation-setting response annotation, or the
     * element written would not be the one the context expects on reading.
     */
    private final static QName _SetRelationBetweenRequestedProcedureAndReportResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "SetRelationBetweenRequestedProcedureAndReportResponse");
    /**
     * Local part GetAccessionNumbersByReportIDRequest in the shared workflow namespace. Only
     * createGetAccessionNumbersByReportIDRequest reads it.
     */
    private final static QName _GetAccessionNumbersByReportIDRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetAccessionNumbersByReportIDRequest");
    /**
     * QName has no mutable state, so this static instance can be shared across threads with no
     * locking; createGetOrderByRequestedProcedureRequest uses it.
     */
    private final static QName _GetOrderByRequestedProcedureRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetOrderByRequestedProcedureRequest");
    /**
     * The local part keeps the "RP" abbreviation exactly as the type and annotation spell it;
     * expanding it would change the element name on the wire.
     */
    private final static QName _GetReportAndReferenceRPListByRequestedProcedureIDsResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetReportAndReferenceRPListByRequestedProcedureIDsResponse");
    /**
     * The two-argument QName constructor leaves the prefix as the empty default prefix; only the
     * namespace and local part identify the element.
     */
    private final static QName _RecallReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "RecallReportRequest");
    /**
     * Response name for the patient-keyed history summary. Its request counterpart sits further
     * down, so request and response names are not kept next to each other in this list.
     */
    private final static QName _GetHistoryRequestedProcedureSummaryByPatientIDResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetHistoryRequestedProcedureSummaryByPatientIDResponse");
    /**
     * Request element for linking a requested procedure to a report; renaming this field affects
     * only createSetRelationBetweenRequestedProcedureAndReportRequest.
     */
    private final static QName _SetRelationBetweenRequestedProcedureAndReportRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "SetRelationBetweenRequestedProcedureAndReportRequest");
    /**
     * Response element name used by createGetPatientIDByReportIDResponse; the matching request
     * name is GetPatientIDByReportIDRequest.
     */
    private final static QName _GetPatientIDByReportIDResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetPatientIDByReportIDResponse");
    /**
     * Response name for the query on requested procedure IDs under a report; changing its local
     * part changes the XML element name every caller sends or receives.
     */
    private final static QName _GetRequestedProcedureIDsUnderReportResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetRequestedProcedureIDsUnderReportResponse");
    /**
     * Element name for the refuse response, in the same namespace as every other element
     * registered here.
     */
    private final static QName _RefuseReportResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "RefuseReportResponse");
    /**
     * Request name for looking up a report by requested procedure ID; paired with
     * GetReportByRequestedProcedureIDResponse near the end of the list.
     */
    private final static QName _GetReportByRequestedProcedureIDRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetReportByRequestedProcedureIDRequest");
    /**
     * Element name for the recall response; its request counterpart is RecallReportRequest.
     */
    private final static QName _RecallReportResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "RecallReportResponse");
    /**
     * Approve response name; it and the approve request name differ only in their Request/Response
     * suffix.
     */
    private final static QName _ApproveReportResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "ApproveReportResponse");
    /**
     * Approve request name; createApproveReportRequest wraps values under it.
     */
    private final static QName _ApproveReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "ApproveReportRequest");
    /**
     * Cancel-submit request name; its response counterpart is CancelSubmitReportResponse.
     */
    private final static QName _CancelSubmitReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "CancelSubmitReportRequest");
    /**
     * Response name for the temporary print description query; the request counterpart is the last
     * field in the list.
     */
    private final static QName _GetTempPrintDescriptionResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetTempPrintDescriptionResponse");
    /**
     * Request name for resolving a patient ID from a report ID; used only by
     * createGetPatientIDByReportIDRequest.
     */
    private final static QName _GetPatientIDByReportIDRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetPatientIDByReportIDRequest");
    /**
     * Response name for opening a report by requested procedure.
     */
    private final static QName _OpenReportByRequestedProcedureResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "OpenReportByRequestedProcedureResponse");
    /**
     * Update request name; paired with UpdateReportResponse.
     */
    private final static QName _UpdateReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "UpdateReportRequest");
    /**
     * Response name for the brief report lookup by report ID.
     */
    private final static QName _GetReportBriefByReportIDResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetReportBriefByReportIDResponse");
    /**
     * Response name for the report history query by report action.
     */
    private final static QName _GetReportHistoryByReportActionResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetReportHistoryByReportActionResponse");
    /**
     * Request name for the brief report lookup; its response name is declared just above.
     */
    private final static QName _GetReportBriefByReportIDRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetReportBriefByReportIDRequest");
    /**
     * The only element here whose content is a plain String rather than a message class, yet it
     * lives in the same namespace as the messages.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "SimpleFault");
    /**
     * Request name for marking requested procedures as printed; its response name is near the top
     * of the list.
     */
    private final static QName _SetPrintedByRequestedProcedureIDRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "SetPrintedByRequestedProcedureIDRequest");
    /**
     * Close request name; used by createCloseReportRequest.
     */
    private final static QName _CloseReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "CloseReportRequest");
    /**
     * Copy response name; its request counterpart is CopyReportRequest.
     */
    private final static QName _CopyReportResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "CopyReportResponse");
    /**
     * Request name for the report history query; paired with the response name declared earlier.
     */
    private final static QName _GetReportHistoryByReportActionRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetReportHistoryByReportActionRequest");
    /**
     * Response name for the accession number lookup by report ID.
     */
    private final static QName _GetAccessionNumbersByReportIDResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetAccessionNumbersByReportIDResponse");
    /**
     * Refuse request name; used by createRefuseReportRequest.
     */
    private final static QName _RefuseReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "RefuseReportRequest");
    /**
     * Close response name; paired with CloseReportRequest.
     */
    private final static QName _CloseReportResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "CloseReportResponse");
    /**
     * Response name for the history summary keyed by report ID; the patient-keyed variant uses a
     * separate name, so the two never collide.
     */
    private final static QName _GetHistoryRequestedProcedureSummaryByReportIDResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetHistoryRequestedProcedureSummaryByReportIDResponse");
    /**
     * Update response name; used only by createUpdateReportResponse.
     */
    private final static QName _UpdateReportResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "UpdateReportResponse");
    /**
     * Request name for opening a report by requested procedure.
     */
    private final static QName _OpenReportByRequestedProcedureRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "OpenReportByRequestedProcedureRequest");
    /**
     * Submit response name; paired with SubmitReportRequest.
     */
    private final static QName _SubmitReportResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "SubmitReportResponse");
    /**
     * Response name for the patient-based reports and referenced procedures query.
     */
    private final static QName _GetReportsAndReferencedRequestedProceduresByPatientResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetReportsAndReferencedRequestedProceduresByPatientResponse");
    /**
     * Response name for the order lookup by requested procedure.
     */
    private final static QName _GetOrderByRequestedProcedureResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetOrderByRequestedProcedureResponse");
    /**
     * Submit request name; used by createSubmitReportRequest.
     */
    private final static QName _SubmitReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "SubmitReportRequest");
    /**
     * Request name for listing requested procedure IDs under a report.
     */
    private final static QName _GetRequestedProcedureIDsUnderReportRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetRequestedProcedureIDsUnderReportRequest");
    /**
     * Cancel-approve response name; paired with CancelApproveReportRequest.
     */
    private final static QName _CancelApproveReportResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "CancelApproveReportResponse");
    /**
     * Copy request name; used by createCopyReportRequest.
     */
    private final static QName _CopyReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "CopyReportRequest");
    /**
     * Request name for the patient-keyed history summary.
     */
    private final static QName _GetHistoryRequestedProcedureSummaryByPatientIDRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetHistoryRequestedProcedureSummaryByPatientIDRequest");
    /**
     * Cancel-submit response name; paired with CancelSubmitReportRequest.
     */
    private final static QName _CancelSubmitReportResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "CancelSubmitReportResponse");
    /**
     * Request name for the history summary keyed by report ID.
     */
    private final static QName _GetHistoryRequestedProcedureSummaryByReportIDRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetHistoryRequestedProcedureSummaryByReportIDRequest");
    /**
     * Cancel-approve request name; used by createCancelApproveReportRequest.
     */
    private final static QName _CancelApproveReportRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "CancelApproveReportRequest");
    /**
     * Response name for the report lookup by requested procedure ID.
     */
    private final static QName _GetReportByRequestedProcedureIDResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetReportByRequestedProcedureIDResponse");
    /**
     * Request name for the report and reference RP list lookup by requested procedure IDs.
     */
    private final static QName _GetReportAndReferenceRPListByRequestedProcedureIDsRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/",
            "GetReportAndReferenceRPListByRequestedProcedureIDsRequest");
    /**
     * Request name for the temporary print description query; used by
     * createGetTempPrintDescriptionRequest.
     */
    private final static QName _GetTempPrintDescriptionRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "GetTempPrintDescriptionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.reportworkflow
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportsAndReferencedRequestedProceduresByPatientRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportsAndReferencedRequestedProceduresByPatientRequest")
    public JAXBElement<GetReportsAndReferencedRequestedProceduresByPatientRequest> createGetReportsAndReferencedRequestedProceduresByPatientRequest(
            GetReportsAndReferencedRequestedProceduresByPatientRequest value) {
        // A null scope makes the JAXBElement record GlobalScope, marking this as a top-level
        // element rather than one local to an enclosing type. No check on value happens here.
        return new JAXBElement<GetReportsAndReferencedRequestedProceduresByPatientRequest>(
                _GetReportsAndReferencedRequestedProceduresByPatientRequest_QNAME,
                GetReportsAndReferencedRequestedProceduresByPatientRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetPrintedByRequestedProcedureIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "SetPrintedByRequestedProcedureIDResponse")
    public JAXBElement<SetPrintedByRequestedProcedureIDResponse> createSetPrintedByRequestedProcedureIDResponse(
            SetPrintedByRequestedProcedureIDResponse value) {
        // The declared class tells the marshaller the static type. If value is a subclass, JAXB
        // writes an xsi:type attribute to record the runtime class.
        return new JAXBElement<SetPrintedByRequestedProcedureIDResponse>(_SetPrintedByRequestedProcedureIDResponse_QNAME,
                SetPrintedByRequestedProcedureIDResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SetRelationBetweenRequestedProcedureAndReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "SetRelationBetweenRequestedProcedureAndReportResponse")
    public JAXBElement<SetRelationBetweenRequestedProcedureAndReportResponse> createSetRelationBetweenRequestedProcedureAndReportResponse(
            SetRelationBetweenRequestedProcedureAndReportResponse value) {
        // Each call builds a new wrapper. JAXBElement is mutable through setValue and setNil, so a
        // caller that changes the returned object does not affect other callers.
        return new JAXBElement<SetRelationBetweenRequestedProcedureAndReportResponse>(
                _SetRelationBetweenRequestedProcedureAndReportResponse_QNAME,
                SetRelationBetweenRequestedProcedureAndReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAccessionNumbersByReportIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetAccessionNumbersByReportIDRequest")
    public JAXBElement<GetAccessionNumbersByReportIDRequest> createGetAccessionNumbersByReportIDRequest(
            GetAccessionNumbersByReportIDRequest value) {
        // For a null value, JAXBElement.isNil() reports true, so the element is written as nil
        // rather than being left out.
        return new JAXBElement<GetAccessionNumbersByReportIDRequest>(_GetAccessionNumbersByReportIDRequest_QNAME,
                GetAccessionNumbersByReportIDRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetOrderByRequestedProcedureRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetOrderByRequestedProcedureRequest")
    public JAXBElement<GetOrderByRequestedProcedureRequest> createGetOrderByRequestedProcedureRequest(
            GetOrderByRequestedProcedureRequest value) {
        // The QName, not the annotation, decides the element name written out. The annotation only
        // steers reading, so the two must agree.
        return new JAXBElement<GetOrderByRequestedProcedureRequest>(_GetOrderByRequestedProcedureRequest_QNAME,
                GetOrderByRequestedProcedureRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportAndReferenceRPListByRequestedProcedureIDsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportAndReferenceRPListByRequestedProcedureIDsResponse")
    public JAXBElement<GetReportAndReferenceRPListByRequestedProcedureIDsResponse> createGetReportAndReferenceRPListByRequestedProcedureIDsResponse(
            GetReportAndReferenceRPListByRequestedProcedureIDsResponse value) {
        // Uses the long RP-list response name, with the declared class, GlobalScope via null, and
        // the caller's object as content.
        return new JAXBElement<GetReportAndReferenceRPListByRequestedProcedureIDsResponse>(
                _GetReportAndReferenceRPListByRequestedProcedureIDsResponse_QNAME,
                GetReportAndReferenceRPListByRequestedProcedureIDsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RecallReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "RecallReportRequest")
    public JAXBElement<RecallReportRequest> createRecallReportRequest(RecallReportRequest value) {
        // Example: createRecallReportRequest(r) returns an element whose getName().getLocalPart()
        // is "RecallReportRequest", whose getDeclaredType() is RecallReportRequest.class, whose
        // getScope() is GlobalScope.class and whose getValue() is r.
        return new JAXBElement<RecallReportRequest>(_RecallReportRequest_QNAME, RecallReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHistoryRequestedProcedureSummaryByPatientIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetHistoryRequestedProcedureSummaryByPatientIDResponse")
    public JAXBElement<GetHistoryRequestedProcedureSummaryByPatientIDResponse> createGetHistoryRequestedProcedureSummaryByPatientIDResponse(
            GetHistoryRequestedProcedureSummaryByPatientIDResponse value) {
        // Wraps the patient-keyed history response. The report-keyed variant goes through a
        // different factory method and name, so the two responses stay distinct on the wire.
        return new JAXBElement<GetHistoryRequestedProcedureSummaryByPatientIDResponse>(
                _GetHistoryRequestedProcedureSummaryByPatientIDResponse_QNAME,
                GetHistoryRequestedProcedureSummaryByPatientIDResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SetRelationBetweenRequestedProcedureAndReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "SetRelationBetweenRequestedProcedureAndReportRequest")
    public JAXBElement<SetRelationBetweenRequestedProcedureAndReportRequest> createSetRelationBetweenRequestedProcedureAndReportRequest(
            SetRelationBetweenRequestedProcedureAndReportRequest value) {
        // Same shape as the relation response factory; only the QName and declared class differ,
        // and getting either wrong would send the object under the other message's element.
        return new JAXBElement<SetRelationBetweenRequestedProcedureAndReportRequest>(
                _SetRelationBetweenRequestedProcedureAndReportRequest_QNAME,
                SetRelationBetweenRequestedProcedureAndReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPatientIDByReportIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetPatientIDByReportIDResponse")
    public JAXBElement<GetPatientIDByReportIDResponse> createGetPatientIDByReportIDResponse(GetPatientIDByReportIDResponse value) {
        // The generic type and the class literal must name the same class; a mismatch would
        // compile with a cast warning but give a wrong declared type at marshalling time.
        return new JAXBElement<GetPatientIDByReportIDResponse>(_GetPatientIDByReportIDResponse_QNAME,
                GetPatientIDByReportIDResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestedProcedureIDsUnderReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetRequestedProcedureIDsUnderReportResponse")
    public JAXBElement<GetRequestedProcedureIDsUnderReportResponse> createGetRequestedProcedureIDsUnderReportResponse(
            GetRequestedProcedureIDsUnderReportResponse value) {
        // Pairs the IDs-under-report response name with its class and a global scope; the value is
        // stored as given.
        return new JAXBElement<GetRequestedProcedureIDsUnderReportResponse>(_GetRequestedProcedureIDsUnderReportResponse_QNAME,
                GetRequestedProcedureIDsUnderReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RefuseReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "RefuseReportResponse")
    public JAXBElement<RefuseReportResponse> createRefuseReportResponse(RefuseReportResponse value) {
        // A single-line wrapper; null scope means GlobalScope, and a null value makes isNil()
        // true.
        return new JAXBElement<RefuseReportResponse>(_RefuseReportResponse_QNAME, RefuseReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportByRequestedProcedureIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportByRequestedProcedureIDRequest")
    public JAXBElement<GetReportByRequestedProcedureIDRequest> createGetReportByRequestedProcedureIDRequest(
            GetReportByRequestedProcedureIDRequest value) {
        // Wraps the report-by-requested-procedure request under its global element name for
        // sending.
        return new JAXBElement<GetReportByRequestedProcedureIDRequest>(_GetReportByRequestedProcedureIDRequest_QNAME,
                GetReportByRequestedProcedureIDRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RecallReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "RecallReportResponse")
    public JAXBElement<RecallReportResponse> createRecallReportResponse(RecallReportResponse value) {
        // Recall response wrapper; differs from the recall request factory only in QName and
        // declared class.
        return new JAXBElement<RecallReportResponse>(_RecallReportResponse_QNAME, RecallReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ApproveReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "ApproveReportResponse")
    public JAXBElement<ApproveReportResponse> createApproveReportResponse(ApproveReportResponse value) {
        // Approve response wrapper; its element name comes from the static QName, not from value's
        // class name.
        return new JAXBElement<ApproveReportResponse>(_ApproveReportResponse_QNAME, ApproveReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ApproveReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "ApproveReportRequest")
    public JAXBElement<ApproveReportRequest> createApproveReportRequest(ApproveReportRequest value) {
        // Approve request wrapper; the caller's object becomes the element content and is
        // marshalled with the declared class ApproveReportRequest.
        return new JAXBElement<ApproveReportRequest>(_ApproveReportRequest_QNAME, ApproveReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CancelSubmitReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CancelSubmitReportRequest")
    public JAXBElement<CancelSubmitReportRequest> createCancelSubmitReportRequest(CancelSubmitReportRequest value) {
        // Cancel-submit request wrapper; a new JAXBElement is created on every call, so wrappers
        // are never shared between calls.
        return new JAXBElement<CancelSubmitReportRequest>(_CancelSubmitReportRequest_QNAME, CancelSubmitReportRequest.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetTempPrintDescriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetTempPrintDescriptionResponse")
    public JAXBElement<GetTempPrintDescriptionResponse> createGetTempPrintDescriptionResponse(GetTempPrintDescriptionResponse value) {
        // Wraps the temporary print description response; a subclass value would still be written
        // under this same element name, with an added xsi:type.
        return new JAXBElement<GetTempPrintDescriptionResponse>(_GetTempPrintDescriptionResponse_QNAME,
                GetTempPrintDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPatientIDByReportIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetPatientIDByReportIDRequest")
    public JAXBElement<GetPatientIDByReportIDRequest> createGetPatientIDByReportIDRequest(GetPatientIDByReportIDRequest value) {
        // Patient-ID request wrapper; scope is global because the matching @XmlElementDecl gives
        // no scope.
        return new JAXBElement<GetPatientIDByReportIDRequest>(_GetPatientIDByReportIDRequest_QNAME,
                GetPatientIDByReportIDRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OpenReportByRequestedProcedureResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "OpenReportByRequestedProcedureResponse")
    public JAXBElement<OpenReportByRequestedProcedureResponse> createOpenReportByRequestedProcedureResponse(
            OpenReportByRequestedProcedureResponse value) {
        // Open-report response wrapper; its name and class both come from the open-report response
        // definitions.
        return new JAXBElement<OpenReportByRequestedProcedureResponse>(_OpenReportByRequestedProcedureResponse_QNAME,
                OpenReportByRequestedProcedureResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "UpdateReportRequest")
    public JAXBElement<UpdateReportRequest> createUpdateReportRequest(UpdateReportRequest value) {
        // Update request wrapper; the result is ready to hand to a Marshaller or to place in a
        // field typed JAXBElement.
        return new JAXBElement<UpdateReportRequest>(_UpdateReportRequest_QNAME, UpdateReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportBriefByReportIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportBriefByReportIDResponse")
    public JAXBElement<GetReportBriefByReportIDResponse> createGetReportBriefByReportIDResponse(
            GetReportBriefByReportIDResponse value) {
        // Brief report response wrapper; null scope and the declared class follow the same pattern
        // as every other factory here.
        return new JAXBElement<GetReportBriefByReportIDResponse>(_GetReportBriefByReportIDResponse_QNAME,
                GetReportBriefByReportIDResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportHistoryByReportActionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportHistoryByReportActionResponse")
    public JAXBElement<GetReportHistoryByReportActionResponse> createGetReportHistoryByReportActionResponse(
            GetReportHistoryByReportActionResponse value) {
        // Report history response wrapper; isNil() depends on whether value is null.
        return new JAXBElement<GetReportHistoryByReportActionResponse>(_GetReportHistoryByReportActionResponse_QNAME,
                GetReportHistoryByReportActionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportBriefByReportIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportBriefByReportIDRequest")
    public JAXBElement<GetReportBriefByReportIDRequest> createGetReportBriefByReportIDRequest(GetReportBriefByReportIDRequest value) {
        // Brief report request wrapper; swapping its QName with the response QName would send
        // requests under the response element name.
        return new JAXBElement<GetReportBriefByReportIDRequest>(_GetReportBriefByReportIDRequest_QNAME,
                GetReportBriefByReportIDRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // The content is a plain String, so createSimpleFault("x") yields an element named
        // SimpleFault whose text is x and whose declared type is String.class.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetPrintedByRequestedProcedureIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "SetPrintedByRequestedProcedureIDRequest")
    public JAXBElement<SetPrintedByRequestedProcedureIDRequest> createSetPrintedByRequestedProcedureIDRequest(
            SetPrintedByRequestedProcedureIDRequest value) {
        // Set-printed request wrapper; paired on the wire with the set-printed response element.
        return new JAXBElement<SetPrintedByRequestedProcedureIDRequest>(_SetPrintedByRequestedProcedureIDRequest_QNAME,
                SetPrintedByRequestedProcedureIDRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CloseReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CloseReportRequest")
    public JAXBElement<CloseReportRequest> createCloseReportRequest(CloseReportRequest value) {
        // Close request wrapper; stores the given object unchanged as the element value.
        return new JAXBElement<CloseReportRequest>(_CloseReportRequest_QNAME, CloseReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CopyReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CopyReportResponse")
    public JAXBElement<CopyReportResponse> createCopyReportResponse(CopyReportResponse value) {
        // Copy response wrapper; its QName local part is CopyReportResponse.
        return new JAXBElement<CopyReportResponse>(_CopyReportResponse_QNAME, CopyReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportHistoryByReportActionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportHistoryByReportActionRequest")
    public JAXBElement<GetReportHistoryByReportActionRequest> createGetReportHistoryByReportActionRequest(
            GetReportHistoryByReportActionRequest value) {
        // Report history request wrapper; declared class GetReportHistoryByReportActionRequest
        // decides how the content is mapped.
        return new JAXBElement<GetReportHistoryByReportActionRequest>(_GetReportHistoryByReportActionRequest_QNAME,
                GetReportHistoryByReportActionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAccessionNumbersByReportIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetAccessionNumbersByReportIDResponse")
    public JAXBElement<GetAccessionNumbersByReportIDResponse> createGetAccessionNumbersByReportIDResponse(
            GetAccessionNumbersByReportIDResponse value) {
        // Accession number response wrapper, built from its own QName, class and the null scope.
        return new JAXBElement<GetAccessionNumbersByReportIDResponse>(_GetAccessionNumbersByReportIDResponse_QNAME,
                GetAccessionNumbersByReportIDResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RefuseReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "RefuseReportRequest")
    public JAXBElement<RefuseReportRequest> createRefuseReportRequest(RefuseReportRequest value) {
        // Refuse request wrapper; its element and the refuse response element share the namespace
        // but differ in local part.
        return new JAXBElement<RefuseReportRequest>(_RefuseReportRequest_QNAME, RefuseReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CloseReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CloseReportResponse")
    public JAXBElement<CloseReportResponse> createCloseReportResponse(CloseReportResponse value) {
        // Close response wrapper; null value gives a nil element rather than an error here.
        return new JAXBElement<CloseReportResponse>(_CloseReportResponse_QNAME, CloseReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHistoryRequestedProcedureSummaryByReportIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetHistoryRequestedProcedureSummaryByReportIDResponse")
    public JAXBElement<GetHistoryRequestedProcedureSummaryByReportIDResponse> createGetHistoryRequestedProcedureSummaryByReportIDResponse(
            GetHistoryRequestedProcedureSummaryByReportIDResponse value) {
        // Wraps the report-keyed history response under its own name, separate from the
        // patient-keyed variant.
        return new JAXBElement<GetHistoryRequestedProcedureSummaryByReportIDResponse>(
                _GetHistoryRequestedProcedureSummaryByReportIDResponse_QNAME,
                GetHistoryRequestedProcedureSummaryByReportIDResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "UpdateReportResponse")
    public JAXBElement<UpdateReportResponse> createUpdateReportResponse(UpdateReportResponse value) {
        // Update response wrapper; getValue() on the result returns the object passed in.
        return new JAXBElement<UpdateReportResponse>(_UpdateReportResponse_QNAME, UpdateReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OpenReportByRequestedProcedureRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "OpenReportByRequestedProcedureRequest")
    public JAXBElement<OpenReportByRequestedProcedureRequest> createOpenReportByRequestedProcedureRequest(
            OpenReportByRequestedProcedureRequest value) {
        // Open-report request wrapper; every create method, this one included, depends on no other
        // and can be called in any order.
        return new JAXBElement<OpenReportByRequestedProcedureRequest>(_OpenReportByRequestedProcedureRequest_QNAME,
                OpenReportByRequestedProcedureRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SubmitReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "SubmitReportResponse")
    public JAXBElement<SubmitReportResponse> createSubmitReportResponse(SubmitReportResponse value) {
        // Submit response wrapper; declared type SubmitReportResponse.class.
        return new JAXBElement<SubmitReportResponse>(_SubmitReportResponse_QNAME, SubmitReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportsAndReferencedRequestedProceduresByPatientResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportsAndReferencedRequestedProceduresByPatientResponse")
    public JAXBElement<GetReportsAndReferencedRequestedProceduresByPatientResponse> createGetReportsAndReferencedRequestedProceduresByPatientResponse(
            GetReportsAndReferencedRequestedProceduresByPatientResponse value) {
        // Wraps the patient-based reports and referenced procedures response with a global scope.
        return new JAXBElement<GetReportsAndReferencedRequestedProceduresByPatientResponse>(
                _GetReportsAndReferencedRequestedProceduresByPatientResponse_QNAME,
                GetReportsAndReferencedRequestedProceduresByPatientResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetOrderByRequestedProcedureResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetOrderByRequestedProcedureResponse")
    public JAXBElement<GetOrderByRequestedProcedureResponse> createGetOrderByRequestedProcedureResponse(
            GetOrderByRequestedProcedureResponse value) {
        // Order lookup response wrapper; the element name is read from the static QName each time,
        // not rebuilt.
        return new JAXBElement<GetOrderByRequestedProcedureResponse>(_GetOrderByRequestedProcedureResponse_QNAME,
                GetOrderByRequestedProcedureResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SubmitReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "SubmitReportRequest")
    public JAXBElement<SubmitReportRequest> createSubmitReportRequest(SubmitReportRequest value) {
        // Submit request wrapper; the value goes straight into the JAXBElement with no check.
        return new JAXBElement<SubmitReportRequest>(_SubmitReportRequest_QNAME, SubmitReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestedProcedureIDsUnderReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetRequestedProcedureIDsUnderReportRequest")
    public JAXBElement<GetRequestedProcedureIDsUnderReportRequest> createGetRequestedProcedureIDsUnderReportRequest(
            GetRequestedProcedureIDsUnderReportRequest value) {
        // Wraps the request for requested procedure IDs under a report.
        return new JAXBElement<GetRequestedProcedureIDsUnderReportRequest>(_GetRequestedProcedureIDsUnderReportRequest_QNAME,
                GetRequestedProcedureIDsUnderReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CancelApproveReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CancelApproveReportResponse")
    public JAXBElement<CancelApproveReportResponse> createCancelApproveReportResponse(CancelApproveReportResponse value) {
        // Cancel-approve response wrapper; the declared type is fixed as
        // CancelApproveReportResponse.class whatever subclass is passed.
        return new JAXBElement<CancelApproveReportResponse>(_CancelApproveReportResponse_QNAME, CancelApproveReportResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CopyReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CopyReportRequest")
    public JAXBElement<CopyReportRequest> createCopyReportRequest(CopyReportRequest value) {
        // Copy request wrapper; the element name is CopyReportRequest in the workflow namespace.
        return new JAXBElement<CopyReportRequest>(_CopyReportRequest_QNAME, CopyReportRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHistoryRequestedProcedureSummaryByPatientIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetHistoryRequestedProcedureSummaryByPatientIDRequest")
    public JAXBElement<GetHistoryRequestedProcedureSummaryByPatientIDRequest> createGetHistoryRequestedProcedureSummaryByPatientIDRequest(
            GetHistoryRequestedProcedureSummaryByPatientIDRequest value) {
        // Wraps the patient-keyed history request with its global element name and declared class.
        return new JAXBElement<GetHistoryRequestedProcedureSummaryByPatientIDRequest>(
                _GetHistoryRequestedProcedureSummaryByPatientIDRequest_QNAME,
                GetHistoryRequestedProcedureSummaryByPatientIDRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CancelSubmitReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CancelSubmitReportResponse")
    public JAXBElement<CancelSubmitReportResponse> createCancelSubmitReportResponse(CancelSubmitReportResponse value) {
        // Cancel-submit response wrapper; paired with the cancel-submit request factory.
        return new JAXBElement<CancelSubmitReportResponse>(_CancelSubmitReportResponse_QNAME, CancelSubmitReportResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHistoryRequestedProcedureSummaryByReportIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetHistoryRequestedProcedureSummaryByReportIDRequest")
    public JAXBElement<GetHistoryRequestedProcedureSummaryByReportIDRequest> createGetHistoryRequestedProcedureSummaryByReportIDRequest(
            GetHistoryRequestedProcedureSummaryByReportIDRequest value) {
        // Wraps the report-keyed history request; its name differs from the patient-keyed request
        // only by the trailing key term.
        return new JAXBElement<GetHistoryRequestedProcedureSummaryByReportIDRequest>(
                _GetHistoryRequestedProcedureSummaryByReportIDRequest_QNAME,
                GetHistoryRequestedProcedureSummaryByReportIDRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CancelApproveReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "CancelApproveReportRequest")
    public JAXBElement<CancelApproveReportRequest> createCancelApproveReportRequest(CancelApproveReportRequest value) {
        // Cancel-approve request wrapper; the result's scope is GlobalScope because null is
        // passed.
        return new JAXBElement<CancelApproveReportRequest>(_CancelApproveReportRequest_QNAME, CancelApproveReportRequest.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportByRequestedProcedureIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportByRequestedProcedureIDResponse")
    public JAXBElement<GetReportByRequestedProcedureIDResponse> createGetReportByRequestedProcedureIDResponse(
            GetReportByRequestedProcedureIDResponse value) {
        // Wraps the report-by-requested-procedure response; getName() on the result returns the
        // shared static QName instance.
        return new JAXBElement<GetReportByRequestedProcedureIDResponse>(_GetReportByRequestedProcedureIDResponse_QNAME,
                GetReportByRequestedProcedureIDResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetReportAndReferenceRPListByRequestedProcedureIDsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetReportAndReferenceRPListByRequestedProcedureIDsRequest")
    public JAXBElement<GetReportAndReferenceRPListByRequestedProcedureIDsRequest> createGetReportAndReferenceRPListByRequestedProcedureIDsRequest(
            GetReportAndReferenceRPListByRequestedProcedureIDsRequest value) {
        // Wraps the RP-list request under the long request name with a global scope.
        return new JAXBElement<GetReportAndReferenceRPListByRequestedProcedureIDsRequest>(
                _GetReportAndReferenceRPListByRequestedProcedureIDsRequest_QNAME,
                GetReportAndReferenceRPListByRequestedProcedureIDsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetTempPrintDescriptionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", name = "GetTempPrintDescriptionRequest")
    public JAXBElement<GetTempPrintDescriptionRequest> createGetTempPrintDescriptionRequest(
            GetTempPrintDescriptionRequest value) {
        // Temporary print description request wrapper; like every factory here, it returns a new
        // element whose name, declared class and scope are fixed, while only the content varies
        // with value.
        return new JAXBElement<GetTempPrintDescriptionRequest>(_GetTempPrintDescriptionRequest_QNAME,
                GetTempPrintDescriptionRequest.class, null, value);
    }

}
