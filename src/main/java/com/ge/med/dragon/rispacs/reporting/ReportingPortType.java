/*
 * Service endpoint interface for the Reporting web service. It has two SOAP operations, and each
 * takes one request object as the whole body part, returns a GetAllReportingInfosResponse and
 * declares its own checked fault. JAX-WS builds a client proxy from it through
 * Reporting.getReportingPort, so its annotations fix the wire element names and SOAP actions.
 */
package com.ge.med.dragon.rispacs.reporting;

import com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.GetAllReportingInfosRequest;
import com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.GetAllReportingInfosResponse;
import com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid.GetReportingInfoByUserIDRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/", name = "Reporting_PortType")
@XmlSeeAlso({com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.ObjectFactory.class,
    ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.reporting.entity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportingPortType {

    /**
     * 
     * @param getAllReportingInfosRequest
     * @return returns com.ge.med.dragon.rispacs.types.message.reporting.
     *         getallreportinginfos
     *         .GetAllReportingInfosResponse
     * @throws GetAllReportingInfosFault
     */
    @WebMethod(operationName = "GetAllReportingInfos", action = "http://med.ge.com/dragon/rispacs/Reporting/NewOperation")
    @WebResult(name = "GetAllReportingInfosResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/", partName = "body")
    public GetAllReportingInfosResponse getAllReportingInfos(
        @WebParam(partName = "body", name = "GetAllReportingInfosRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/") final GetAllReportingInfosRequest getAllReportingInfosRequest)
        throws GetAllReportingInfosFault;

    /**
     * 
     * @param getReportingInfoByUserIDRequest
     * @return returns com.ge.med.dragon.rispacs.types.message.reporting.
     *         getallreportinginfos
     *         .GetAllReportingInfosResponse
     * @throws GetReportingInfoByUserIDFault
     */
    @WebMethod(operationName = "GetReportingInfoByUserID", action = "http://med.ge.com/dragon/rispacs/Reporting/GetReportingInfoByUserID")
    @WebResult(name = "GetReportingInfoByUserIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/", partName = "body")
    public GetAllReportingInfosResponse getReportingInfoByUserID(
        @WebParam(partName = "body", name = "GetReportingInfoByUserIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/") final GetReportingInfoByUserIDRequest getReportingInfoByUserIDRequest)
        throws GetReportingInfoByUserIDFault;
}
