/*
 * Defines the SOAP contract of the audit port as a Java interface that JAX-WS proxies implement.
 * Two operations record events: operation events and security events. Three operations look up
 * recorded operation events, by requested procedure ID, by order ID, or by operation event ID.
 * With the BARE parameter style, each method takes one request object that is the whole message
 * body and returns one response object. The names in WebParam and WebResult are the body element
 * names. The three lookup methods declare checked faults that carry a String detail; the two
 * recording methods declare none, so a failed recording call shows up as an unchecked web service
 * exception.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace must equal the port type in the service description.
 * Audit.getAuditPort passes this interface to getPort, so a mismatch stops the proxy from being
 * created. Each WebMethod action string is sent as the SOAP action for that operation. Each
 * operationName picks the matching operation in the description, so renaming a Java method is
 * safe, but changing these strings is not.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/", name = "Audit_PortType")
@XmlSeeAlso({
    // These factories are added to the JAXB context that the proxy uses. The unqualified one
    // belongs to this package and declares the top-level body elements and the SimpleFault
    // element. Without it, bare request and response bodies could not be matched to their types.
    // The others come from the message-type packages and from the entity package, so nested types
    // are known too. A new operation whose types sit in another package needs its factory listed
    // here.
    ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.audit.entity.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuditPortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDResponse
     * @throws GetAuditOperationEventsByRequestedProcedureIDFault
     */
    @WebMethod(operationName = "GetAuditOperationEventsByRequestedProcedureID", action = "http://med.ge.com/dragon/rispacs/Audit/GetAuditOperationEventsByRequestedProcedureID")
    @WebResult(name = "GetAuditOperationEventsByRequestedProcedureIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/", partName = "body")
    public GetAuditOperationEventsByRequestedProcedureIDResponse getAuditOperationEventsByRequestedProcedureID(
        @WebParam(partName = "body", name = "GetAuditOperationEventsByRequestedProcedureIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
        GetAuditOperationEventsByRequestedProcedureIDRequest body)
        throws GetAuditOperationEventsByRequestedProcedureIDFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventResponse
     */
    @WebMethod(operationName = "AuditOperationEvent", action = "http://med.ge.com/dragon/rispacs/Audit/AuditOperationEvent")
    @WebResult(name = "AuditOperationEventResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/", partName = "body")
    public AuditOperationEventResponse auditOperationEvent(
        @WebParam(partName = "body", name = "AuditOperationEventRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
        AuditOperationEventRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventResponse
     */
    @WebMethod(operationName = "AuditSecurityEvent", action = "http://med.ge.com/dragon/rispacs/Audit/AuditSecurityEvent")
    @WebResult(name = "AuditSecurityEventResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/", partName = "body")
    public AuditSecurityEventResponse auditSecurityEvent(
        @WebParam(partName = "body", name = "AuditSecurityEventRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
        AuditSecurityEventRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDResponse
     * @throws GetAuditOperationEventsByOrderIDFault
     */
    @WebMethod(operationName = "GetAuditOperationEventsByOrderID", action = "http://med.ge.com/dragon/rispacs/Audit/GetAuditOperationEventsByOrderID")
    @WebResult(name = "GetAuditOperationEventsByOrderIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/", partName = "body")
    public GetAuditOperationEventsByOrderIDResponse getAuditOperationEventsByOrderID(
        @WebParam(partName = "body", name = "GetAuditOperationEventsByOrderIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
        GetAuditOperationEventsByOrderIDRequest body)
        throws GetAuditOperationEventsByOrderIDFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDResponse
     * @throws GetAuditOperationEventPropByOperationEventIDFault
     */
    @WebMethod(operationName = "GetAuditOperationEventPropByOperationEventID", action = "http://med.ge.com/dragon/rispacs/Audit/GetAuditOperationEventPropByOperationEventID")
    @WebResult(name = "GetAuditOperationEventPropByOperationEventIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/", partName = "body")
    public GetAuditOperationEventPropByOperationEventIDResponse getAuditOperationEventPropByOperationEventID(
        @WebParam(partName = "body", name = "GetAuditOperationEventPropByOperationEventIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
        GetAuditOperationEventPropByOperationEventIDRequest body)
        throws GetAuditOperationEventPropByOperationEventIDFault
    ;

}
