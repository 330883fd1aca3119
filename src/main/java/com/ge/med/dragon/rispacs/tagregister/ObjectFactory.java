/*
 * Supplies JAXB with the element declarations for the TagRegister namespace. Each factory method
 * wraps a request, response or fault value in a JAXBElement that carries a fixed qualified name,
 * so the value can be marshalled as a global element even though its class has no root element
 * annotation. The five QName constants are built once and shared by every call. They all use the
 * same namespace and differ only in local name. TagRegisterPortType lists this class in
 * @XmlSeeAlso, and that is how the JAXB context finds these declarations when SOAP bodies are
 * bound.
 */
package com.ge.med.dragon.rispacs.tagregister;

import com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagRequest;
import com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagResponse;
import com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagRequest;
import com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRegisteredTagRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/TagRegister/", "GetRegisteredTagRequest");
    private final static QName _RegisterTagResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/TagRegister/", "RegisterTagResponse");
    private final static QName _RegisterTagRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/TagRegister/", "RegisterTagRequest");
    private final static QName _GetRegisteredTagResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/TagRegister/", "GetRegisteredTagResponse");
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/TagRegister/", "SimpleFault");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredTagRequest }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/TagRegister/", name = "GetRegisteredTagRequest")
    public JAXBElement<GetRegisteredTagRequest> createGetRegisteredTagRequest(GetRegisteredTagRequest value) {
        // A null scope declares a global element that is not tied to any enclosing class. A null
        // value is accepted, and JAXBElement then reports itself as nil.
        return new JAXBElement<GetRegisteredTagRequest>(_GetRegisteredTagRequest_QNAME, GetRegisteredTagRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterTagResponse }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/TagRegister/", name = "RegisterTagResponse")
    public JAXBElement<RegisterTagResponse> createRegisterTagResponse(RegisterTagResponse value) {
        return new JAXBElement<RegisterTagResponse>(_RegisterTagResponse_QNAME, RegisterTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterTagRequest }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/TagRegister/", name = "RegisterTagRequest")
    public JAXBElement<RegisterTagRequest> createRegisterTagRequest(RegisterTagRequest value) {
        return new JAXBElement<RegisterTagRequest>(_RegisterTagRequest_QNAME, RegisterTagRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredTagResponse }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/TagRegister/", name = "GetRegisteredTagResponse")
    public JAXBElement<GetRegisteredTagResponse> createGetRegisteredTagResponse(GetRegisteredTagResponse value) {
        return new JAXBElement<GetRegisteredTagResponse>(_GetRegisteredTagResponse_QNAME, GetRegisteredTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/TagRegister/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // The declared type is String.class, so the fault detail is bound as text only, which is
        // the same text the fault classes return from getFaultInfo.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

}
