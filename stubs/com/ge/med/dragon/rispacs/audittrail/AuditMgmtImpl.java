// Stand-in for the legacy RIS server: the audit trail, held in memory.
package com.ge.med.dragon.rispacs.audittrail;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.standin.Db;
import com.ge.med.standin.Seed;

public class AuditMgmtImpl implements AuditMgmtOperations {

    private final List<OperationEvent> events = new ArrayList<OperationEvent>();
    private final List<EventProp[]> eventProps = new ArrayList<EventProp[]>();

    @Override
    public synchronized MultiPageOperationSearchResultSet queryOperation(OperationQuery query, int pageNum,
            int countPerPage) throws ServException {
        Map<String, Integer> conditions = AuditQueryCondFilter.getQueryCond(query);
        List<OperationEvent> found = new ArrayList<OperationEvent>();
        for (OperationEvent event : events) {
            if ((!conditions.containsKey("examId") || event.examID == query.examId)
                    && (!conditions.containsKey("orderID") || event.orderId == query.orderID)
                    && (event.examID != 0 || event.orderId != 0 || event.patID != 0)) {
                found.add(event);
            }
        }
        MultiPageOperationSearchResultSet result = new MultiPageOperationSearchResultSet();
        result.countOfRecord = found.size();
        int from = Math.min(found.size(), Math.max(0, (pageNum - 1) * countPerPage));
        result.resultSet = found.subList(from, Math.min(found.size(), from + countPerPage))
                .toArray(new OperationEvent[0]);
        return result;
    }

    @Override
    public synchronized EventProp[] getOperationEventProp(int operationEventId) throws ServException {
        if (operationEventId < 1 || operationEventId > eventProps.size()) {
            throw new ServException("No such operation event: " + operationEventId);
        }
        EventProp[] props = eventProps.get(operationEventId - 1);
        return props == null ? new EventProp[0] : props;
    }

    /** The event types of seed row eventtypes, numbered from 1 in their order. */
    @Override
    public EventTypeLkup[] getEventTypeLkup() throws ServException {
        String[] names = Seed.value("eventtypes").split(",");
        EventTypeLkup[] types = new EventTypeLkup[names.length];
        for (int i = 0; i < names.length; i++) {
            types[i] = new EventTypeLkup();
            types[i].id = i + 1;
            types[i].name = names[i].trim();
        }
        return types;
    }

    @Override
    public void auditOperationEventByExamID(int eventTypeId, String examId, AuditCommon auditCommon,
            EventProp[] props, boolean result, String description) {
        OperationEvent event = event(eventTypeId, auditCommon, result, description);
        List<String[]> rows = Db.query("select e.ExamID, e.OrderID, o.PatientIntraID, e.ExamSatus, e.ReportID "
                + "from ExamInfo e join OrderInfo o on o.OrderID = e.OrderID where e.ExamID = ?", examId);
        event.examID = Integer.parseInt(examId);
        if (!rows.isEmpty()) {
            event.orderId = Integer.parseInt(rows.get(0)[1]);
            event.patID = Integer.parseInt(rows.get(0)[2]);
            event.examStatus = rows.get(0)[3];
            event.reportId = rows.get(0)[4] == null ? 0 : Integer.parseInt(rows.get(0)[4]);
        }
        record(event, props);
    }

    @Override
    public void auditOperationEventByExamIDs(int eventTypeId, String[] examIds, AuditCommon auditCommon,
            EventProp[] props, boolean result, String description) {
        for (String examId : examIds) {
            auditOperationEventByExamID(eventTypeId, examId, auditCommon, props, result, description);
        }
    }

    @Override
    public void auditOperationEventByPatID(int eventTypeId, String patId, AuditCommon auditCommon, EventProp[] props,
            boolean result, String description) {
        OperationEvent event = event(eventTypeId, auditCommon, result, description);
        event.patID = Integer.parseInt(patId);
        record(event, props);
    }

    @Override
    public void auditOperationEventByOrderID(int eventTypeId, String orderId, AuditCommon auditCommon,
            EventProp[] props, boolean result, String description) {
        OperationEvent event = event(eventTypeId, auditCommon, result, description);
        event.orderId = Integer.parseInt(orderId);
        String patient = Db.value("select PatientIntraID from OrderInfo where OrderID = ?", orderId);
        event.patID = patient == null ? 0 : Integer.parseInt(patient);
        record(event, props);
    }

    @Override
    public void auditSecurityEvent(int eventTypeId, AuditCommon auditCommon, int accountId, String accountName,
            EventProp[] props, boolean result, String description) {
        OperationEvent event = event(eventTypeId, auditCommon, result, description);
        event.des = description + " [" + accountId + " " + accountName + "]";
        record(event, props);
    }

    private OperationEvent event(int eventTypeId, AuditCommon auditCommon, boolean result, String description) {
        OperationEvent event = new OperationEvent();
        try {
            for (EventTypeLkup type : getEventTypeLkup()) {
                if (type.id == eventTypeId) {
                    event.eventTypeName = type.name;
                }
            }
        } catch (ServException e) {
            throw new IllegalStateException(e);
        }
        event.result = result ? 1 : 0;
        event.dttm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        event.des = description;
        if (auditCommon != null) {
            event.hostname = auditCommon.hostname;
            event.ip = auditCommon.IP;
            event.userID = auditCommon.userID;
            event.username = auditCommon.username;
            event.appNameId = auditCommon.appNameId;
        }
        return event;
    }

    private synchronized void record(OperationEvent event, EventProp[] props) {
        events.add(event);
        eventProps.add(props);
        event.id = events.size();
    }
}
