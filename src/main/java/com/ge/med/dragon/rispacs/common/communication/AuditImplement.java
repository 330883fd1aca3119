/*
 * Implements the audit web service by forwarding each request to a freshly created AuditAdapter
 * and wrapping its result in the matching response message. Two operations record one event per
 * call, either an operation event or a security event, and answer with an empty response. The
 * other three read back logged operation events: a paged search result for a requested procedure
 * or for an order, or the property list of a single event. No fields are kept, so calls share no
 * state inside this class.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.audit.AuditPortType;
import com.ge.med.dragon.rispacs.audit.GetAuditOperationEventPropByOperationEventIDFault;
import com.ge.med.dragon.rispacs.audit.GetAuditOperationEventsByOrderIDFault;
import com.ge.med.dragon.rispacs.audit.GetAuditOperationEventsByRequestedProcedureIDFault;
import com.ge.med.dragon.rispacs.common.anticorruption.AuditAdapter;
import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventRequest;
import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventResponse;
import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.OperationEvent;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventRequest;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventResponse;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.SecurityEvent;
import com.ge.med.dragon.rispacs.types.message.audit.entity.AuditOperationEventsSearchResult;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventProperty;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDResponse;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDResponse;

import java.util.List;

import javax.jws.WebService;

/**
 * Ties the class to the audit port type interface and its WSDL, so the method signatures here must
 * follow that interface.
 */
@WebService(name = "AuditPortType",
            serviceName = "Audit",
            portName = "Audit_Port",
            targetNamespace = "http://vendor.example/dragon/rispacs/Audit/",
            wsdlLocation = "file:resources/wsdl/audit/Audit.wsdl",
            endpointInterface = "com.ge.med.dragon.rispacs.audit.AuditPortType")

public class AuditImplement implements AuditPortType {

	

	/**
	 * Logs the operation event carried in the request and replies with an empty response. The
	 * signature declares no checked fault, so only an unchecked exception from the adapter can
	 * report a failure to the caller.
	 */
	public AuditOperationEventResponse auditOperationEvent(
			AuditOperationEventRequest body) {
        OperationEvent operationEvent = body.getOperationEvent();
        AuditAdapter auditAdapter = new AuditAdapter();
        auditAdapter.auditOperationEvent(operationEvent);
        return new AuditOperationEventResponse();
	}

	/**
	 * Same shape as the operation-event call, but the request's security event goes to the
	 * adapter's security audit method instead.
	 */
	public AuditSecurityEventResponse auditSecurityEvent(AuditSecurityEventRequest body) {
        SecurityEvent securityEvent = body.getSecurityEvent();
        AuditAdapter auditAdapter = new AuditAdapter();
        auditAdapter.auditSecurityEvent(securityEvent);
        return new AuditSecurityEventResponse();
	}

	public GetAuditOperationEventsByRequestedProcedureIDResponse getAuditOperationEventsByRequestedProcedureID(
			GetAuditOperationEventsByRequestedProcedureIDRequest body)
			throws GetAuditOperationEventsByRequestedProcedureIDFault {
        int requestedProcedureID = body.getRequestedProcedureID();
        // Page number and count per page are boxed Integers and reach the adapter unchanged, null
        // included, so any paging defaults are decided there rather than here.
        Integer pageNum = body.getPageNum();
        Integer countPerPage = body.getCountPerPage();
        AuditAdapter auditAdapter = new AuditAdapter();
        GetAuditOperationEventsByRequestedProcedureIDResponse getAuditOperationEventsByRequestedProcedureIDResponse = new GetAuditOperationEventsByRequestedProcedureIDResponse();
        // Whatever the adapter returns, null included, becomes the response's search result
        // through its setter; nothing in this method throws the declared fault itself.
        AuditOperationEventsSearchResult auditOperationEventsSearchResult = auditAdapter.getAuditOperationEventsByRequestsByRequestedProcedureID(requestedProcedureID, pageNum, countPerPage);
        getAuditOperationEventsByRequestedProcedureIDResponse.setAuditOperationEventsSearchResult(auditOperationEventsSearchResult);
        return getAuditOperationEventsByRequestedProcedureIDResponse;
	}

	public GetAuditOperationEventsByOrderIDResponse getAuditOperationEventsByOrderID(
			GetAuditOperationEventsByOrderIDRequest body)
			throws GetAuditOperationEventsByOrderIDFault {
        // Mirrors the requested-procedure lookup, keyed by order id instead, with the same
        // pass-through paging arguments and the same setter-based response.
        int orderID = body.getOrderID();
        Integer pageNum = body.getPageNum();
        Integer countPerPage = body.getCountPerPage();
        AuditAdapter auditAdapter = new AuditAdapter();
        GetAuditOperationEventsByOrderIDResponse getAuditOperationEventsByOrderIDResponse = new GetAuditOperationEventsByOrderIDResponse();
        AuditOperationEventsSearchResult auditOperationEventsSearchResult = auditAdapter.getAuditOperationEventsByOrderID(orderID, pageNum, countPerPage);
        getAuditOperationEventsByOrderIDResponse.setAuditOperationEventsSearchResult(auditOperationEventsSearchResult);
        return getAuditOperationEventsByOrderIDResponse;
	}

	public GetAuditOperationEventPropByOperationEventIDResponse getAuditOperationEventPropByOperationEventID(
			GetAuditOperationEventPropByOperationEventIDRequest body)
			throws GetAuditOperationEventPropByOperationEventIDFault {
        // Only the event id is read from the request; there is no paging here, so the adapter's
        // whole property list for that event is returned.
        int operationEventID = body.getOperationEventID();
        AuditAdapter auditAdapter = new AuditAdapter();
        GetAuditOperationEventPropByOperationEventIDResponse getAuditOperationEventPropByOperationEventIDResponse = new GetAuditOperationEventPropByOperationEventIDResponse();
        List<EventProperty> eventPropertys = auditAdapter.getAuditOperationEventPropByOperationEventID(operationEventID);
        // The response exposes its property list only through a getter, so the adapter's list is
        // appended to it rather than assigned, keeping the adapter's order.
        getAuditOperationEventPropByOperationEventIDResponse.getEventPropertys().addAll(eventPropertys);
        return getAuditOperationEventPropByOperationEventIDResponse;
	}

}
