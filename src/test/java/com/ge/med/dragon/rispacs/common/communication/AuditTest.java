/*
 * Exercises the audit web service by recording operation events against a requested procedure, an
 * order and a report, and then reading them back by requested-procedure id, by order id and by
 * event id for their properties. It also records a security event and checks only that the call
 * returns without an exception. Every event uses the same fixed event source.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.audit.AuditPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.AuditOperationEventRequest;
import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.OperationEvent;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.AuditSecurityEventRequest;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.SecurityEvent;
import com.ge.med.dragon.rispacs.types.message.audit.entity.Application;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventProperty;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventSource;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventType;
import com.ge.med.dragon.rispacs.types.message.audit.entity.HistoryOperationEvent;
import com.ge.med.dragon.rispacs.types.message.audit.entity.IdType;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid.GetAuditOperationEventPropByOperationEventIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid.GetAuditOperationEventsByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid.GetAuditOperationEventsByRequestedProcedureIDRequest;

public class AuditTest {

    /**
     * Client bound to the service named "Audit".
     */
    private final AuditPortType port = TestServer.client(AuditPortType.class, "Audit");

    /**
     * Builds a new source each time, so changes made to one event's source never reach another
     * event.
     */
    private static EventSource source() {
        EventSource source = new EventSource();
        source.setUserId(2);
        source.setUserName("doctor");
        source.setIp("127.0.0.1");
        source.setHostName("ws1");
        source.setApplication(Application.REPORTWS);
        return source;
    }

    /**
     * Records one successful operation event and uses the enum name of the event type as its
     * description. A null property records the event with no properties.
     */
    private void audit(IdType idType, int id, EventType type, EventProperty property) throws Exception {
        OperationEvent event = new OperationEvent();
        event.setIdType(idType);
        event.setId(id);
        event.setEventType(type);
        event.setEventSource(source());
        event.setResult(true);
        event.setDescription(type.name());
        if (property != null) {
            event.getEventProperty().add(property);
        }
        AuditOperationEventRequest request = new AuditOperationEventRequest();
        request.setOperationEvent(event);
        port.auditOperationEvent(request);
    }

    /**
     * Returns the events recorded under one requested-procedure id, unwrapping the response down
     * to the event list.
     */
    private List<HistoryOperationEvent> byRequestedProcedure(int exam) throws Exception {
        GetAuditOperationEventsByRequestedProcedureIDRequest request = new GetAuditOperationEventsByRequestedProcedureIDRequest();
        request.setRequestedProcedureID(exam);
        return port.getAuditOperationEventsByRequestedProcedureID(request).getAuditOperationEventsSearchResult()
                .getOperationEvent();
    }

    @Test
    public void anEventOnARequestedProcedureIsFoundWithItsProperties() throws Exception {
        // The returned array is used with index 1 as the order id and index 2 as the
        // requested-procedure id, and the assertion below relies on that.
        int[] ids = TestData.newExam(2, null);
        EventProperty property = new EventProperty();
        property.setName("modality");
        property.setValue("CT1");
        audit(IdType.REQUESTEDPROCEDURE, ids[2], EventType.PATIENTARRIVE, property);

        List<HistoryOperationEvent> events = byRequestedProcedure(ids[2]);
        assertEquals(1, events.size());
        assertEquals(EventType.PATIENTARRIVE, events.get(0).getEventType());
        // The event was recorded against the requested procedure, yet it is expected to carry the
        // id of the order it belongs to.
        assertEquals(Integer.valueOf(ids[1]), events.get(0).getOrderID());

        GetAuditOperationEventPropByOperationEventIDRequest props = new GetAuditOperationEventPropByOperationEventIDRequest();
        // The properties are fetched in a separate call that uses the event id taken from the
        // search result.
        props.setOperationEventID(events.get(0).getId());
        List<EventProperty> found = port.getAuditOperationEventPropByOperationEventID(props).getEventPropertys();
        assertEquals("CT1", found.get(0).getValue());
    }

    @Test
    public void eventsOnAnOrderAndOnAReportAreFoundUnderThem() throws Exception {
        // A unique report id is passed to newExam, so the report event below can be linked to this
        // exam alone.
        int reportId = TestData.uniqueId();
        int[] ids = TestData.newExam(5, reportId);
        audit(IdType.ORDER, ids[1], EventType.UPDATEEXAM, null);
        audit(IdType.REPORT, reportId, EventType.SUBMITREPORT, null);

        GetAuditOperationEventsByOrderIDRequest request = new GetAuditOperationEventsByOrderIDRequest();
        request.setOrderID(ids[1]);
        // Two events are expected under the order, the one recorded on the order itself and the
        // one recorded on the report, so report events are counted under their order.
        assertEquals(2, port.getAuditOperationEventsByOrderID(request).getAuditOperationEventsSearchResult()
                .getTotalCountOfRecords());
        // The report event is expected first among the events returned for the requested
        // procedure.
        assertEquals(EventType.SUBMITREPORT, byRequestedProcedure(ids[2]).get(0).getEventType());
    }

    /**
     * Records a login security event, and the test passes as long as the call throws nothing.
     */
    @Test
    public void aSecurityEventIsRecorded() throws Exception {
        SecurityEvent event = new SecurityEvent();
        event.setAccountId(2);
        event.setAccountName("doctor");
        event.setEventType(EventType.USERLOGIN);
        event.setEventSource(source());
        event.setResult(true);
        AuditSecurityEventRequest request = new AuditSecurityEventRequest();
        request.setSecurityEvent(event);
        port.auditSecurityEvent(request);
    }
}
