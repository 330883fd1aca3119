/*
 * Declares the SOAP contract through which a JAX-WS client proxy or endpoint exchanges print
 * messages: printing films, cancelling, printing, deleting and updating print jobs, querying jobs,
 * printers and print SCUs, and a liveness check. Every operation uses the bare document style, so
 * the one request bean is the whole SOAP body sent and the returned bean is the whole body
 * received. Operations that declare a checked exception carry a SoapFaultException detail inside
 * their own fault class, so callers catch a different type per operation.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace and name give the port type its qualified name, so both must agree with the
 * service description that peers use.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", name = "IPCProviderService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IPCProviderService {

    // The WebResult name is the element expected in the response body, and the action value
    // travels as the SOAPAction header. Changing either changes the wire contract.
    @WebResult(name = "PrintFilmsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "PrintFilms", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/PrintFilms")
    public PrintFilmsResponse printFilms(
        @WebParam(partName = "parameters", name = "PrintFilmsRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        PrintFilmsRequest parameters
    ) throws IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage;

    // A fault returned for this operation reaches the caller as the CancelPJobs fault class, and
    // its getFaultInfo yields the unmarshalled detail bean.
    @WebResult(name = "CancelPJobsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "CancelPJobs", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/CancelPJobs")
    public CancelPJobsResponse cancelPJobs(
        @WebParam(partName = "parameters", name = "CancelPJobsRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        CancelPJobsRequest parameters
    ) throws IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage;

    // Follows the same request and response element pattern as the other operations, with its own
    // fault class for a SoapFaultException detail.
    @WebResult(name = "GetPrinterScuInfosResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "GetPrinterScuInfos", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/GetPrinterScuInfos")
    public GetPrinterScuInfosResponse getPrinterScuInfos(
        @WebParam(partName = "parameters", name = "GetPrinterScuInfosRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        GetPrinterScuInfosRequest parameters
    ) throws IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage;

    // This is the one operation here that declares no checked fault. A fault returned for it
    // cannot be caught as one of the fault classes, and JAX-WS raises it as a runtime
    // SOAPFaultException or WebServiceException instead.
    @WebResult(name = "QueryPrintJobsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "QueryPrintJobs", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/QueryPrintJobs")
    public QueryPrintJobsResponse queryPrintJobs(
        @WebParam(partName = "parameters", name = "QueryPrintJobsRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        QueryPrintJobsRequest parameters
    );

    // No operationName is given, so the operation name defaults to the method name isAlive. This
    // matches its lower-case request and response element names, unlike the capitalised names of
    // the other operations.
    @WebResult(name = "isAliveResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/isAlive")
    public IsAliveResponse isAlive(
        @WebParam(partName = "parameters", name = "isAliveRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        IsAliveRequest parameters
    ) throws IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage;

    // The request bean is expected to carry the printer identifier, and the response carries the
    // job status list for that printer.
    @WebResult(name = "GetPrintJobStatusListByPrinterIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "GetPrintJobStatusListByPrinterID", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/GetPrintJobStatusListByPrinterID")
    public GetPrintJobStatusListByPrinterIDResponse getPrintJobStatusListByPrinterID(
        @WebParam(partName = "parameters", name = "GetPrintJobStatusListByPrinterIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        GetPrintJobStatusListByPrinterIDRequest parameters
    ) throws IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage;

    // Like the other job operations, this one takes a single request bean as the entire body, so
    // every field to update must be set on that bean before the call.
    @WebResult(name = "UpdatePrintJobInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "UpdatePrintJobInfo", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/UpdatePrintJobInfo")
    public UpdatePrintJobInfoResponse updatePrintJobInfo(
        @WebParam(partName = "parameters", name = "UpdatePrintJobInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        UpdatePrintJobInfoRequest parameters
    ) throws IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage;

    // Declares the PrintPJobs fault class, which is separate from the class used by printFilms
    // even though both carry the same SoapFaultException detail.
    @WebResult(name = "PrintPJobsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "PrintPJobs", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/PrintPJobs")
    public PrintPJobsResponse printPJobs(
        @WebParam(partName = "parameters", name = "PrintPJobsRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        PrintPJobsRequest parameters
    ) throws IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage;

    // A failure arrives as the DeletePJobs fault class, so callers that handle cancel and delete
    // together must catch both fault types.
    @WebResult(name = "DeletePJobsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "DeletePJobs", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/DeletePJobs")
    public DeletePJobsResponse deletePJobs(
        @WebParam(partName = "parameters", name = "DeletePJobsRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        DeletePJobsRequest parameters
    ) throws IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage;

    // Returns printer information in a GetPrinterInfosResponse root element and uses its own fault
    // class for service errors.
    @WebResult(name = "GetPrinterInfosResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "GetPrinterInfos", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/GetPrinterInfos")
    public GetPrinterInfosResponse getPrinterInfos(
        @WebParam(partName = "parameters", name = "GetPrinterInfosRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        GetPrinterInfosRequest parameters
    ) throws IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage;

    // The declared fault is the GetPrinterByPrintScu class, whose name differs from this
    // operation's name. Callers must catch that exact class for this call.
    @WebResult(name = "GetPrinterIDByPrintScuIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", partName = "parameters")
    @WebMethod(operationName = "GetPrinterIDByPrintScuID", action = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity/GetPrinterIDByPrintScuID")
    public GetPrinterIDByPrintScuIDResponse getPrinterIDByPrintScuID(
        @WebParam(partName = "parameters", name = "GetPrinterIDByPrintScuIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
        GetPrinterIDByPrintScuIDRequest parameters
    ) throws IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage;
}
