package com.raldemex.platform.cws.patientinfocache.types;

import com.raldemex.platform.cws.types.coremessagetypes.BusinessFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.raldemex.platform.cws.patientinfocache.types package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifyPatientRevisedRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientInfoCache/types", "NotifyPatientRevisedRequest");
    private final static QName _NotifyPatientRevisedResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientInfoCache/types", "NotifyPatientRevisedResponse");
    private final static QName _NotifyPatientMergedRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientInfoCache/types", "NotifyPatientMergedRequest");
    private final static QName _NotifyNewPatientAddedRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientInfoCache/types", "NotifyNewPatientAddedRequest");
    private final static QName _NotifyPatientMergedResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientInfoCache/types", "NotifyPatientMergedResponse");
    private final static QName _BusinessFault_QNAME = new QName("http://raldemex.com/platform/cws/PatientInfoCache/types", "BusinessFault");
    private final static QName _NotifyNewPatientAddedResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientInfoCache/types", "NotifyNewPatientAddedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldemex.platform.cws.patientinfocache.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyNewPatientAddedRequest }
     * 
     */
    public NotifyNewPatientAddedRequest createNotifyNewPatientAddedRequest() {
        // JAXB calls the no-argument create methods when it needs an instance of a type registered
        // through this factory. Each one returns a fresh, empty object.
        return new NotifyNewPatientAddedRequest();
    }

    /**
     * Create an instance of {@link NotifyPatientRevisedResponse }
     * 
     */
    public NotifyPatientRevisedResponse createNotifyPatientRevisedResponse() {
        return new NotifyPatientRevisedResponse();
    }

    /**
     * Create an instance of {@link NotifyPatientRevisedRequest }
     * 
     */
    public NotifyPatientRevisedRequest createNotifyPatientRevisedRequest() {
        return new NotifyPatientRevisedRequest();
    }

    /**
     * Create an instance of {@link NotifyNewPatientAddedResponse }
     * 
     */
    public NotifyNewPatientAddedResponse createNotifyNewPatientAddedResponse() {
        return new NotifyNewPatientAddedResponse();
    }

    /**
     * Create an instance of {@link NotifyPatientMergedResponse }
     * 
     */
    public NotifyPatientMergedResponse createNotifyPatientMergedResponse() {
        return new NotifyPatientMergedResponse();
    }

    /**
     * Create an instance of {@link NotifyPatientMergedRequest }
     * 
     */
    public NotifyPatientMergedRequest createNotifyPatientMergedRequest() {
        return new NotifyPatientMergedRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyPatientRevisedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", name = "NotifyPatientRevisedRequest")
    public JAXBElement<NotifyPatientRevisedRequest> createNotifyPatientRevisedRequest(NotifyPatientRevisedRequest value) {
        // The request classes carry no @XmlRootElement. Wrapping one with its element name is what
        // lets it be marshalled on its own. The null scope marks the element as global.
        return new JAXBElement<NotifyPatientRevisedRequest>(_NotifyPatientRevisedRequest_QNAME, NotifyPatientRevisedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyPatientRevisedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", name = "NotifyPatientRevisedResponse")
    public JAXBElement<NotifyPatientRevisedResponse> createNotifyPatientRevisedResponse(NotifyPatientRevisedResponse value) {
        // This is an overload of the no-argument method of the same name. Taking a value selects
        // this wrapper form rather than a new empty instance.
        return new JAXBElement<NotifyPatientRevisedResponse>(_NotifyPatientRevisedResponse_QNAME, NotifyPatientRevisedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyPatientMergedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", name = "NotifyPatientMergedRequest")
    public JAXBElement<NotifyPatientMergedRequest> createNotifyPatientMergedRequest(NotifyPatientMergedRequest value) {
        // This wraps the merge request under its global element name so it can be marshalled
        // standalone.
        return new JAXBElement<NotifyPatientMergedRequest>(_NotifyPatientMergedRequest_QNAME, NotifyPatientMergedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNewPatientAddedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", name = "NotifyNewPatientAddedRequest")
    public JAXBElement<NotifyNewPatientAddedRequest> createNotifyNewPatientAddedRequest(NotifyNewPatientAddedRequest value) {
        // This wraps the add request under its global element name so it can be marshalled
        // standalone.
        return new JAXBElement<NotifyNewPatientAddedRequest>(_NotifyNewPatientAddedRequest_QNAME, NotifyNewPatientAddedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyPatientMergedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", name = "NotifyPatientMergedResponse")
    public JAXBElement<NotifyPatientMergedResponse> createNotifyPatientMergedResponse(NotifyPatientMergedResponse value) {
        // This wraps the merge response under its global element name so it can be marshalled
        // standalone.
        return new JAXBElement<NotifyPatientMergedResponse>(_NotifyPatientMergedResponse_QNAME, NotifyPatientMergedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", name = "BusinessFault")
    public JAXBElement<BusinessFault> createBusinessFault(BusinessFault value) {
        // This wraps a fault detail in the element that SOAP faults from this service carry.
        return new JAXBElement<BusinessFault>(_BusinessFault_QNAME, BusinessFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNewPatientAddedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", name = "NotifyNewPatientAddedResponse")
    public JAXBElement<NotifyNewPatientAddedResponse> createNotifyNewPatientAddedResponse(NotifyNewPatientAddedResponse value) {
        // This wraps the add response under its global element name so it can be marshalled
        // standalone.
        return new JAXBElement<NotifyNewPatientAddedResponse>(_NotifyNewPatientAddedResponse_QNAME, NotifyNewPatientAddedResponse.class, null, value);
    }

}
