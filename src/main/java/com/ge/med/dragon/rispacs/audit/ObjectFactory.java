/*
 * Acts as the JAXB registry for the top-level elements of the audit namespace, so request bodies,
 * response bodies and the SimpleFault detail can be read and written as named XML elements. Each
 * create method wraps a value in a JAXBElement built from three things: one of the QName
 * constants, the declared Java type, and a null scope. A null scope marks the element as global
 * rather than local to an enclosing type. The name in each XmlElementDecl must equal the local
 * part of the QName that its method uses, or marshalling and unmarshalling will disagree on the
 * element name. The port interface lists this class in XmlSeeAlso, which brings these declarations
 * into its JAXB context.
 */
package com.ge.med.dragon.rispacs.audit;

import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventRequest;
import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventResponse;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventRequest;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventResponse;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDResponse;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.audit package. 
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
     * Holds one QName per global element, all in the same namespace, so eleven elements in total.
     * Each local name is also the name used by WebParam or WebResult in the port interface. For
     * example, AuditOperationEventRequest appears in the interface, in its XmlElementDecl and
     * here, and all three must stay identical.
     */
    private final static QName _GetAuditOperationEventPropByOperationEventIDRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "GetAuditOperationEventPropByOperationEventIDRequest");
    private final static QName _AuditSecurityEventRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "AuditSecurityEventRequest");
    private final static QName _GetAuditOperationEventsByRequestedProcedureIDRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "GetAuditOperationEventsByRequestedProcedureIDRequest");
    /**
     * SimpleFault is the fault detail element. Its String content is what the three fault classes
     * hold and return from getFaultInfo.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "SimpleFault");
    /**
     * Unlike the lookup requests, the request elements for the two recording operations have no
     * fault paired with them.
     */
    private final static QName _AuditOperationEventRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "AuditOperationEventRequest");
    private final static QName _GetAuditOperationEventsByOrderIDResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "GetAuditOperationEventsByOrderIDResponse");
    private final static QName _GetAuditOperationEventsByRequestedProcedureIDResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "GetAuditOperationEventsByRequestedProcedureIDResponse");
    private final static QName _AuditOperationEventResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "AuditOperationEventResponse");
    private final static QName _GetAuditOperationEventPropByOperationEventIDResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "GetAuditOperationEventPropByOperationEventIDResponse");
    private final static QName _AuditSecurityEventResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "AuditSecurityEventResponse");
    /**
     * A new operation needs a request constant and a response constant here, plus matching create
     * methods with the same names.
     */
    private final static QName _GetAuditOperationEventsByOrderIDRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Audit/", "GetAuditOperationEventsByOrderIDRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.audit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "GetAuditOperationEventPropByOperationEventIDRequest")
    public JAXBElement<GetAuditOperationEventPropByOperationEventIDRequest> createGetAuditOperationEventPropByOperationEventIDRequest(GetAuditOperationEventPropByOperationEventIDRequest value) {
        // The declared type passed here is the request class itself, so the marshaller writes the
        // element without an xsi:type attribute when the value is exactly that class.
        return new JAXBElement<GetAuditOperationEventPropByOperationEventIDRequest>(_GetAuditOperationEventPropByOperationEventIDRequest_QNAME, GetAuditOperationEventPropByOperationEventIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "AuditSecurityEventRequest")
    public JAXBElement<AuditSecurityEventRequest> createAuditSecurityEventRequest(AuditSecurityEventRequest value) {
        // Wraps the security event request under the AuditSecurityEventRequest name, so a bare
        // body can be marshalled directly as a root element.
        return new JAXBElement<AuditSecurityEventRequest>(_AuditSecurityEventRequest_QNAME, AuditSecurityEventRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "GetAuditOperationEventsByRequestedProcedureIDRequest")
    public JAXBElement<GetAuditOperationEventsByRequestedProcedureIDRequest> createGetAuditOperationEventsByRequestedProcedureIDRequest(GetAuditOperationEventsByRequestedProcedureIDRequest value) {
        // Without this declaration, unmarshalling a body named
        // GetAuditOperationEventsByRequestedProcedureIDRequest would fail to resolve to a Java
        // type.
        return new JAXBElement<GetAuditOperationEventsByRequestedProcedureIDRequest>(_GetAuditOperationEventsByRequestedProcedureIDRequest_QNAME, GetAuditOperationEventsByRequestedProcedureIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // Wrapping the String gives it the SimpleFault element name, since a plain String has no
        // root element of its own.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "AuditOperationEventRequest")
    public JAXBElement<AuditOperationEventRequest> createAuditOperationEventRequest(AuditOperationEventRequest value) {
        // Builds the AuditOperationEventRequest body element, the input of the operation that
        // records an operation event.
        return new JAXBElement<AuditOperationEventRequest>(_AuditOperationEventRequest_QNAME, AuditOperationEventRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "GetAuditOperationEventsByOrderIDResponse")
    public JAXBElement<GetAuditOperationEventsByOrderIDResponse> createGetAuditOperationEventsByOrderIDResponse(GetAuditOperationEventsByOrderIDResponse value) {
        // Lets the response body of the order ID lookup be unmarshalled by its element name and
        // typed as GetAuditOperationEventsByOrderIDResponse.
        return new JAXBElement<GetAuditOperationEventsByOrderIDResponse>(_GetAuditOperationEventsByOrderIDResponse_QNAME, GetAuditOperationEventsByOrderIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "GetAuditOperationEventsByRequestedProcedureIDResponse")
    public JAXBElement<GetAuditOperationEventsByRequestedProcedureIDResponse> createGetAuditOperationEventsByRequestedProcedureIDResponse(GetAuditOperationEventsByRequestedProcedureIDResponse value) {
        // Declares the response element for the lookup by requested procedure ID. The name must
        // equal the WebResult name on that method in the port interface.
        return new JAXBElement<GetAuditOperationEventsByRequestedProcedureIDResponse>(_GetAuditOperationEventsByRequestedProcedureIDResponse_QNAME, GetAuditOperationEventsByRequestedProcedureIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "AuditOperationEventResponse")
    public JAXBElement<AuditOperationEventResponse> createAuditOperationEventResponse(AuditOperationEventResponse value) {
        // Wraps the reply of the operation-event recording call. Unlike the lookup responses, no
        // fault element accompanies it.
        return new JAXBElement<AuditOperationEventResponse>(_AuditOperationEventResponse_QNAME, AuditOperationEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "GetAuditOperationEventPropByOperationEventIDResponse")
    public JAXBElement<GetAuditOperationEventPropByOperationEventIDResponse> createGetAuditOperationEventPropByOperationEventIDResponse(GetAuditOperationEventPropByOperationEventIDResponse value) {
        // Declares the response element for the lookup by operation event ID.
        return new JAXBElement<GetAuditOperationEventPropByOperationEventIDResponse>(_GetAuditOperationEventPropByOperationEventIDResponse_QNAME, GetAuditOperationEventPropByOperationEventIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "AuditSecurityEventResponse")
    public JAXBElement<AuditSecurityEventResponse> createAuditSecurityEventResponse(AuditSecurityEventResponse value) {
        // Wraps the reply of the security-event recording call under the
        // AuditSecurityEventResponse name.
        return new JAXBElement<AuditSecurityEventResponse>(_AuditSecurityEventResponse_QNAME, AuditSecurityEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "GetAuditOperationEventsByOrderIDRequest")
    public JAXBElement<GetAuditOperationEventsByOrderIDRequest> createGetAuditOperationEventsByOrderIDRequest(GetAuditOperationEventsByOrderIDRequest value) {
        // Completes the request and response pair for the order ID lookup.
        return new JAXBElement<GetAuditOperationEventsByOrderIDRequest>(_GetAuditOperationEventsByOrderIDRequest_QNAME, GetAuditOperationEventsByOrderIDRequest.class, null, value);
    }

}
