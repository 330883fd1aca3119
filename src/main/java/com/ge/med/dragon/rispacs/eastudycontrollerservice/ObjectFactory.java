/*
 * JAXB registry that maps each top-level element of the service namespace to its Java type: the
 * request and response messages of all three operations, plus the SimpleFault string. Each create
 * method wraps a value in a JAXBElement carrying a fixed element QName, so the marshaller writes
 * the right element name around the object. The @XmlElementDecl on each method declares the same
 * name, and JAXB uses those declarations to unmarshal incoming elements into these types. Beyond
 * the constant QNames it holds no state, and the port interface lists it in @XmlSeeAlso so that it
 * joins the JAXB context.
 */
package com.ge.med.dragon.rispacs.eastudycontrollerservice;

import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalResponse;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchResponse;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IsGroupHospitalResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "isGroupHospitalResponse");
    /**
     * The SimpleFault element holds only a string, the same detail that the FaultMessage
     * exceptions expose through getFaultInfo.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "SimpleFault");
    private final static QName _MatchRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "MatchRequest");
    private final static QName _RegistStudyControllerIPResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "registStudyControllerIPResponse");
    private final static QName _IsGroupHospitalRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "isGroupHospitalRequest");
    private final static QName _RegistStudyControllerIPRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "registStudyControllerIPRequest");
    private final static QName _MatchResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "MatchResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.eastudycontrollerservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "isGroupHospitalResponse")
    public JAXBElement<IsGroupHospitalResponse> createIsGroupHospitalResponse(IsGroupHospitalResponse value) {
        // A null scope makes this a global element, allowed anywhere rather than only inside one
        // enclosing type. The value is wrapped as given, without copying or checking it.
        return new JAXBElement<IsGroupHospitalResponse>(_IsGroupHospitalResponse_QNAME, IsGroupHospitalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // The string becomes the element's text content when a fault detail is written, and it is
        // read back the same way.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "MatchRequest")
    public JAXBElement<MatchRequest> createMatchRequest(MatchRequest value) {
        // The capitalised name MatchRequest must stay identical to the @WebParam name on the match
        // operation, or request elements would no longer match this declaration.
        return new JAXBElement<MatchRequest>(_MatchRequest_QNAME, MatchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "registStudyControllerIPResponse")
    public JAXBElement<RegistStudyControllerIPResponse> createRegistStudyControllerIPResponse(RegistStudyControllerIPResponse value) {
        // Wraps the response of registStudyControllerIP under the same element name that its
        // @WebResult declares.
        return new JAXBElement<RegistStudyControllerIPResponse>(_RegistStudyControllerIPResponse_QNAME, RegistStudyControllerIPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "isGroupHospitalRequest")
    public JAXBElement<IsGroupHospitalRequest> createIsGroupHospitalRequest(IsGroupHospitalRequest value) {
        // Wraps the isGroupHospital request under the lowercase element name that its @WebParam
        // declares.
        return new JAXBElement<IsGroupHospitalRequest>(_IsGroupHospitalRequest_QNAME, IsGroupHospitalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "registStudyControllerIPRequest")
    public JAXBElement<RegistStudyControllerIPRequest> createRegistStudyControllerIPRequest(RegistStudyControllerIPRequest value) {
        // Wraps the registStudyControllerIP request under the element name that its @WebParam
        // declares.
        return new JAXBElement<RegistStudyControllerIPRequest>(_RegistStudyControllerIPRequest_QNAME, RegistStudyControllerIPRequest.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "MatchResponse")
    public JAXBElement<MatchResponse> createMatchResponse(MatchResponse value) {
        // The capitalised name MatchResponse must stay identical to the @WebResult name on the
        // match operation, so the reply unmarshals into MatchResponse.
        return new JAXBElement<MatchResponse>(_MatchResponse_QNAME, MatchResponse.class, null, value);
    }

}
