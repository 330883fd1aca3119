package com.ge.med.dragon.rispacs.reporting;

import com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.GetAllReportingInfosRequest;
import com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.GetAllReportingInfosResponse;
import com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid.GetReportingInfoByUserIDRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.reporting package.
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

    private final static QName _GetAllReportingInfosRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Reporting/", "GetAllReportingInfosRequest");
    private final static QName _GetReportingInfoByUserIDRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Reporting/", "GetReportingInfoByUserIDRequest");
    /**
     * SimpleFault is bound to a plain String. Every fault class in this package exposes its detail
     * as a String for this reason.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/Reporting/", "SimpleFault");
    /**
     * The request and response element names differ per operation. However, the
     * GetReportingInfoByUserIDResponse element is given the GetAllReportingInfosResponse type in
     * the factory method below.
     */
    private final static QName _GetReportingInfoByUserIDResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Reporting/",
        "GetReportingInfoByUserIDResponse");
    private final static QName _GetAllReportingInfosResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Reporting/", "GetAllReportingInfosResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.reporting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetAllReportingInfosRequest>}
     * 
     * @param value
     * @return JAXBElement<GetAllReportingInfosRequest>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Reporting/", name = "GetAllReportingInfosRequest")
    public JAXBElement<GetAllReportingInfosRequest> createGetAllReportingInfosRequest(final GetAllReportingInfosRequest value) {
        // A null scope makes this a global element. The wrapped value may be null, and it is not
        // validated here.
        return new JAXBElement<GetAllReportingInfosRequest>(_GetAllReportingInfosRequest_QNAME, GetAllReportingInfosRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetReportingInfoByUserIDRequest>}
     * 
     * @param value
     * @return JAXBElement<GetReportingInfoByUserIDRequest>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Reporting/", name = "GetReportingInfoByUserIDRequest")
    public JAXBElement<GetReportingInfoByUserIDRequest> createGetReportingInfoByUserIDRequest(final GetReportingInfoByUserIDRequest value) {
        return new JAXBElement<GetReportingInfoByUserIDRequest>(_GetReportingInfoByUserIDRequest_QNAME, GetReportingInfoByUserIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement<String>}
     * 
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Reporting/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(final String value) {
        // Wraps the fault detail string. The same element name serves both fault classes in this
        // package.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetAllReportingInfosResponse>}
     * 
     * @param value
     * @return JAXBElement<GetAllReportingInfosResponse>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Reporting/", name = "GetReportingInfoByUserIDResponse")
    public JAXBElement<GetAllReportingInfosResponse> createGetReportingInfoByUserIDResponse(final GetAllReportingInfosResponse value) {
        // Reuses GetAllReportingInfosResponse as the content type of
        // GetReportingInfoByUserIDResponse. This matches the return type that ReportingPortType
        // declares for getReportingInfoByUserID.
        return new JAXBElement<GetAllReportingInfosResponse>(_GetReportingInfoByUserIDResponse_QNAME, GetAllReportingInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetAllReportingInfosResponse>}
     * 
     * @param value
     * @return JAXBElement<GetAllReportingInfosResponse>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Reporting/", name = "GetAllReportingInfosResponse")
    public JAXBElement<GetAllReportingInfosResponse> createGetAllReportingInfosResponse(final GetAllReportingInfosResponse value) {
        return new JAXBElement<GetAllReportingInfosResponse>(_GetAllReportingInfosResponse_QNAME, GetAllReportingInfosResponse.class, null, value);
    }

}
