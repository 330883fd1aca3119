package com.ge.med.dragon.rispacs.reporttemplatemanagement;

import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.GetAllActiveReportTemplateRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.GetAllActiveReportTemplateResponse;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.GetDefaultReportTemplateForProcedureStepRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.GetDefaultReportTemplateForProcedureStepResponse;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.GetReportTemplateByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.GetReportTemplateByReportIDResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.reporttemplatemanagement package.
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

    private final static QName _GetReportTemplateByReportIDResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", "GetReportTemplateByReportIDResponse");
    /**
     * SimpleFault is declared with String content. The three fault classes of this package all
     * expose a String detail to match.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", "SimpleFault");
    /**
     * Every operation has its own request element and response element. This follows the BARE
     * style, where the body child is the element itself.
     */
    private final static QName _GetDefaultReportTemplateForProcedureStepResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/",
        "GetDefaultReportTemplateForProcedureStepResponse");
    private final static QName _GetDefaultReportTemplateForProcedureStepRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/",
        "GetDefaultReportTemplateForProcedureStepRequest");
    private final static QName _GetAllActiveReportTemplateRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", "GetAllActiveReportTemplateRequest");
    private final static QName _GetAllActiveReportTemplateResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/",
        "GetAllActiveReportTemplateResponse");
    private final static QName _GetReportTemplateByReportIDRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/",
        "GetReportTemplateByReportIDRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.reporttemplatemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetReportTemplateByReportIDResponse>}
     * 
     * @param value
     * @return JAXBElement<GetReportTemplateByReportIDResponse>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "GetReportTemplateByReportIDResponse")
    public JAXBElement<GetReportTemplateByReportIDResponse> createGetReportTemplateByReportIDResponse(final GetReportTemplateByReportIDResponse value) {
        // A null scope declares a global element. The value is wrapped as given, with no null
        // check or validation.
        return new JAXBElement<GetReportTemplateByReportIDResponse>(_GetReportTemplateByReportIDResponse_QNAME, GetReportTemplateByReportIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement<String>}
     * 
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(final String value) {
        // Wraps the fault detail string. The same element name serves all fault classes in this
        // package.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetDefaultReportTemplateForProcedureStepResponse>}
     * 
     * @param value
     * @return JAXBElement<GetDefaultReportTemplateForProcedureStepResponse>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "GetDefaultReportTemplateForProcedureStepResponse")
    public JAXBElement<GetDefaultReportTemplateForProcedureStepResponse> createGetDefaultReportTemplateForProcedureStepResponse(final GetDefaultReportTemplateForProcedureStepResponse value) {
        // Creates the response element for the default-template lookup. The declared type is the
        // matching Response class.
        return new JAXBElement<GetDefaultReportTemplateForProcedureStepResponse>(_GetDefaultReportTemplateForProcedureStepResponse_QNAME, GetDefaultReportTemplateForProcedureStepResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetDefaultReportTemplateForProcedureStepRequest>}
     * 
     * @param value
     * @return JAXBElement<GetDefaultReportTemplateForProcedureStepRequest>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "GetDefaultReportTemplateForProcedureStepRequest")
    public JAXBElement<GetDefaultReportTemplateForProcedureStepRequest> createGetDefaultReportTemplateForProcedureStepRequest(final GetDefaultReportTemplateForProcedureStepRequest value) {
        // Creates the request element for the default-template lookup. Its name must match the
        // @WebParam name used by the port type.
        return new JAXBElement<GetDefaultReportTemplateForProcedureStepRequest>(_GetDefaultReportTemplateForProcedureStepRequest_QNAME, GetDefaultReportTemplateForProcedureStepRequest.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetAllActiveReportTemplateRequest>}
     * 
     * @param value
     * @return JAXBElement<GetAllActiveReportTemplateRequest>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "GetAllActiveReportTemplateRequest")
    public JAXBElement<GetAllActiveReportTemplateRequest> createGetAllActiveReportTemplateRequest(final GetAllActiveReportTemplateRequest value) {
        // Creates the request element for listing active templates. The name and namespace come
        // from the matching QName constant.
        return new JAXBElement<GetAllActiveReportTemplateRequest>(_GetAllActiveReportTemplateRequest_QNAME, GetAllActiveReportTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetAllActiveReportTemplateResponse>}
     * 
     * @param value
     * @return JAXBElement<GetAllActiveReportTemplateResponse>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "GetAllActiveReportTemplateResponse")
    public JAXBElement<GetAllActiveReportTemplateResponse> createGetAllActiveReportTemplateResponse(final GetAllActiveReportTemplateResponse value) {
        // Creates the response element for listing active templates. The scope is null, so it is
        // global.
        return new JAXBElement<GetAllActiveReportTemplateResponse>(_GetAllActiveReportTemplateResponse_QNAME, GetAllActiveReportTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetReportTemplateByReportIDRequest>}
     * 
     * @param value
     * @return JAXBElement<GetReportTemplateByReportIDRequest>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "GetReportTemplateByReportIDRequest")
    public JAXBElement<GetReportTemplateByReportIDRequest> createGetReportTemplateByReportIDRequest(final GetReportTemplateByReportIDRequest value) {
        // Creates the request element for lookup by report ID. The element name must stay in step
        // with _GetReportTemplateByReportIDRequest_QNAME.
        return new JAXBElement<GetReportTemplateByReportIDRequest>(_GetReportTemplateByReportIDRequest_QNAME, GetReportTemplateByReportIDRequest.class, null, value);
    }

}
