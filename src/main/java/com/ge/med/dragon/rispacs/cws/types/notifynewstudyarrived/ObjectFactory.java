package com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived;

import com.raldemex.platform.cws.types.coremessagetypes.BusinessFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names share the namespace in package-info, trailing slash included. Any mismatch
     * leaves these root elements unrecognised when unmarshalling.
     */
    private final static QName _BusinessFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/", "BusinessFault");
    private final static QName _NotifyNewStudyArrivedRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/", "NotifyNewStudyArrivedRequest");
    private final static QName _NotifyNewStudyArrivedResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/", "NotifyNewStudyArrivedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyNewStudyArrivedResponse }
     * 
     */
    public NotifyNewStudyArrivedResponse createNotifyNewStudyArrivedResponse() {
        return new NotifyNewStudyArrivedResponse();
    }

    /**
     * Create an instance of {@link NotifyNewStudyArrivedRequest }
     * 
     */
    public NotifyNewStudyArrivedRequest createNotifyNewStudyArrivedRequest() {
        // Returns a plain instance. This class has no @XmlRootElement, so to marshal it as a
        // document root, wrap it with the JAXBElement overload below.
        return new NotifyNewStudyArrivedRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/", name = "BusinessFault")
    public JAXBElement<BusinessFault> createBusinessFault(BusinessFault value) {
        // The null scope declares a global element. BusinessFault has no plain create method here;
        // this only binds it to an element name in this namespace.
        return new JAXBElement<>(_BusinessFault_QNAME, BusinessFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNewStudyArrivedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/", name = "NotifyNewStudyArrivedRequest")
    public JAXBElement<NotifyNewStudyArrivedRequest> createNotifyNewStudyArrivedRequest(NotifyNewStudyArrivedRequest value) {
        // This overloads the no-argument factory by parameter type. The value is wrapped by
        // reference, not copied.
        return new JAXBElement<>(_NotifyNewStudyArrivedRequest_QNAME, NotifyNewStudyArrivedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNewStudyArrivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/", name = "NotifyNewStudyArrivedResponse")
    public JAXBElement<NotifyNewStudyArrivedResponse> createNotifyNewStudyArrivedResponse(NotifyNewStudyArrivedResponse value) {
        // Use this wrapper when the response is the root element of a marshalled document.
        return new JAXBElement<>(_NotifyNewStudyArrivedResponse_QNAME, NotifyNewStudyArrivedResponse.class, null, value);
    }

}
