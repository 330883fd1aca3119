/*
 * Turns incoming audit messages and audit queries into calls on the legacy "AuditMgmt" service,
 * using AuditTransducer to convert between message types and legacy types. Each public method
 * checks or normalizes its input, then calls a protected delegator; each delegator looks up the
 * service from ServiceFactory on every call, and subclasses can override any of them.
 * Report-scoped events are first turned into requested procedure IDs through a "SearchEngineer"
 * search. Audit-writing methods return quietly on incomplete input. Query methods log a
 * ServException and rethrow it as that operation's fault.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.audit.GetAuditOperationEventPropByOperationEventIDFault;
import com.ge.med.dragon.rispacs.audit.GetAuditOperationEventsByOrderIDFault;
import com.ge.med.dragon.rispacs.audit.GetAuditOperationEventsByRequestedProcedureIDFault;
import com.ge.med.dragon.rispacs.audittrail.AuditMgmtOperations;
import com.ge.med.dragon.rispacs.audittrail.AuditQueryCondFilter;
import com.ge.med.dragon.rispacs.audittrail.EventProp;
import com.ge.med.dragon.rispacs.audittrail.MultiPageOperationSearchResultSet;
import com.ge.med.dragon.rispacs.audittrail.OperationQuery;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.AuditTransducer;
import com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.searcher.SearchItem;
import com.ge.med.dragon.rispacs.searcher.SearchXML;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent.OperationEvent;
import com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent.SecurityEvent;
import com.ge.med.dragon.rispacs.types.message.audit.entity.AuditOperationEventsSearchResult;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventProperty;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventSource;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventType;
import com.ge.med.dragon.rispacs.types.message.audit.entity.IdType;

import java.util.List;

import org.apache.log4j.Logger;

public class AuditAdapter {

    private static final Logger logger = Logger.getLogger(AuditAdapter.class);

    /**
     * The query methods use these when the page size is null or not positive.
     */
    public static final int DEFAULT_COUNTPERPAGE = 100;
    /**
     * The query methods use this when the page number is null or not positive.
     */
    public static final int DEFAULT_PAGENUM = 1;


    /*
     * auditOperationEvent
     */
    public void auditOperationEvent(OperationEvent operationEvent) {
        // A null event, a missing IdType or EventSource, or an event type that cannot be mapped
        // ends the call with nothing audited, and nothing is logged or thrown.
        if (operationEvent == null)
            return;
        IdType idType = operationEvent.getIdType();
        if (idType == null)
            return;
        EventSource eventSource = operationEvent.getEventSource();
        if (eventSource == null)
            return;
        EventType eventType = operationEvent.getEventType();
        int eventTypeId = AuditTransducer.translateEventTypeNameToEventTypeId(eventType);
        // The transducer returns -1 for an event type it cannot map to a legacy ID.
        if (eventTypeId == -1)
            return;
        List<EventProperty> eventProperties = operationEvent.getEventProperty();
        EventProp[] eventPropertyArray = AuditTransducer.translateEventPropertyToEventProp(eventProperties);
        // The meaning of this single id depends on idType: it can be a requested procedure,
        // patient, report or order ID.
        int id = operationEvent.getId();
        boolean result = operationEvent.isResult();
        String description = operationEvent.getDescription();
        AuditCommon auditCommon = AuditTransducer.translateEventSourceToAuditcommon(eventSource);

        // The IdType picks which legacy audit call receives the event.
        auditOprationEventByIdType(idType, eventTypeId, eventPropertyArray, id, result, description, auditCommon);

    }

    /**
     * REQUESTEDPROCEDURE, PATIENT and ORDER send the id straight to the matching legacy call.
     * REPORT first resolves the report to its requested procedure IDs and audits all of them in
     * one call. Any other IdType value falls through every branch, so the event is dropped.
     */
    protected void auditOprationEventByIdType(IdType idType, int eventTypeId, EventProp[] eventPropertyArray, int id, boolean result, String description, AuditCommon auditCommon) {
        if (idType == IdType.REQUESTEDPROCEDURE) {
            auditOperationEventByRequestedProcedureIdByLegacyLayer(eventTypeId, id, auditCommon, eventPropertyArray, result, description);
        } else if (idType == IdType.PATIENT) {
            auditOperationEventByPatientIdByLegacyLayer(eventTypeId, id, auditCommon, eventPropertyArray, result, description);
        } else if (idType == IdType.REPORT) {
            // This is null when the search finds no rows for the report, and then nothing is
            // audited.
            String[] requestedProcedureIdArry = getRequestedProcedureIDsByReportID(id);
            if (requestedProcedureIdArry != null) {
                auditOperationEventByRequestedProcedureIdArryByLegacyLayer(eventTypeId, requestedProcedureIdArry, auditCommon, eventPropertyArray, result, description);
            }

        } else if (idType == IdType.ORDER) {
            auditOperationEventByOrderIdByLegacyLayer(eventTypeId, id, auditCommon, eventPropertyArray, result, description);
        }
    }

    /*
     * auditSecurityEvent
     */
    public void auditSecurityEvent(SecurityEvent securityEvent) {
        // Unlike operation events, security events need no IdType. The account ID and account name
        // from the message go straight to the legacy call.
        if (securityEvent == null)
            return;
        EventSource eventSource = securityEvent.getEventSource();
        if (eventSource == null)
            return;
        EventType eventType = securityEvent.getEventType();
        int eventTypeId = AuditTransducer.translateEventTypeNameToEventTypeId(eventType);
        // As with operation events, an event type that cannot be mapped drops the event without
        // logging.
        if (eventTypeId == -1)
            return;
        List<EventProperty> eventProperties = securityEvent.getEventProperty();
        EventProp[] eventPropArray = AuditTransducer.translateEventPropertyToEventProp(eventProperties);
        boolean result = securityEvent.isResult();
        String description = securityEvent.getDescription();
        AuditCommon auditCommon = AuditTransducer.translateEventSourceToAuditcommon(eventSource);

        // Arguments are passed in the delegator's order. The delegator reorders them for the
        // legacy API.
        auditSecurityEventByLegacyLayer(eventTypeId, securityEvent.getAccountId(), securityEvent.getAccountName(), auditCommon, eventPropArray, result, description);
    }


    /*
    * getAuditOperationEventsByRequestsByRequestedProcedureID
    */
    public AuditOperationEventsSearchResult getAuditOperationEventsByRequestsByRequestedProcedureID(int requestedProcedureID, Integer pageNum, Integer countPerPage) throws GetAuditOperationEventsByRequestedProcedureIDFault{
        AuditOperationEventsSearchResult auditOperationEventsSearchResult = null;
        // Null or non-positive paging values fall back to the defaults. For example, (null, 0)
        // queries page 1 with 100 rows, and (3, 25) is used as given.
        int pagnum = DEFAULT_PAGENUM;
        int couperpage = DEFAULT_COUNTPERPAGE;
        if (pageNum != null && pageNum > 0)
            pagnum = pageNum;

        if (countPerPage != null && countPerPage > 0)
            couperpage = countPerPage;

        try {
            // The requested procedure ID is placed into the query as its exam ID.
            MultiPageOperationSearchResultSet rs  = queryOperationByRequestedProcedureIDFromLegacyLayer(requestedProcedureID, pagnum, couperpage);
            auditOperationEventsSearchResult = AuditTransducer.translateSerchResultToAuditOperationEventsSearchResult(rs);
            return auditOperationEventsSearchResult;
        } catch (ServException e) {
            // The full exception is logged here because the fault keeps only e.message, not the
            // cause or stack trace.
            logger.error(e.message, e);
            throw new GetAuditOperationEventsByRequestedProcedureIDFault(e.message);
        }
    }

    /*
    * getAuditOperationEventsByOrderID
    */
    public AuditOperationEventsSearchResult getAuditOperationEventsByOrderID(int orderID, Integer pageNum, Integer countPerPage) throws GetAuditOperationEventsByOrderIDFault{
        AuditOperationEventsSearchResult auditOperationEventsSearchResult = null;
        // Paging falls back to the defaults in the same way as the requested procedure query: page
        // 1 and 100 rows when a value is null or not positive.
        int pagnum = DEFAULT_PAGENUM;
        int couperpage = DEFAULT_COUNTPERPAGE;
        if (pageNum != null && pageNum > 0)
            pagnum = pageNum;

        if (countPerPage != null && countPerPage > 0)
            couperpage = countPerPage;

        try {
            // Only ServException is turned into the fault. Any other exception from the query or
            // the translation passes through unchanged.
            MultiPageOperationSearchResultSet rs  = queryOperationByOrderIDFromLegacyLayer(orderID, pagnum, couperpage);
            auditOperationEventsSearchResult = AuditTransducer.translateSerchResultToAuditOperationEventsSearchResult(rs);
            return auditOperationEventsSearchResult;
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new GetAuditOperationEventsByOrderIDFault(e.message);
        }
    }
    

    /*
    * getAuditOperationEventPropByOperationEventID
    */
    public List<EventProperty> getAuditOperationEventPropByOperationEventID(int operationEventID) throws GetAuditOperationEventPropByOperationEventIDFault {
        EventProp[] EventProps = null;
        try {
            // Only the legacy call is inside the try block.
            EventProps = getOperationEventPropByOperationEventIDFromLegacyLayer(operationEventID);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new GetAuditOperationEventPropByOperationEventIDFault(e.message);
        }
        // The translation runs after the try block, so an error raised here is not wrapped in the
        // fault.
        return AuditTransducer.translatePropsToEventProperty(EventProps);
    }

    

    /*
     * ---------------------------------------- legacy delegator ------------------------------------------------
     */

    /*
    * queryOperationByRequestedProcedureIDFromLegacyLayer
    */
    protected MultiPageOperationSearchResultSet queryOperationByRequestedProcedureIDFromLegacyLayer(int requestedProcedureID, int pageNum, int countPerPage) throws ServException {
        // The service is not cached. Each call fetches it again from ServiceFactory.
        AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
        MultiPageOperationSearchResultSet rs  = null;
        // The query is built with the requested procedure ID as its examId.
        rs = auditMgmt.queryOperation(constructOperationQuery(requestedProcedureID), pageNum, countPerPage);
        return rs;
    }

    /**
     * The query sets only examId. It is then passed to AuditQueryCondFilter.getQueryCond, whose
     * return value is discarded, and the same object is returned.
     */
    private OperationQuery constructOperationQuery(int examId) {
        OperationQuery opeationQuery = new OperationQuery();
        opeationQuery.examId=examId;
        AuditQueryCondFilter.getQueryCond(opeationQuery);
        return opeationQuery;
    }

    /*
     * queryOperationByOrderIDFromLegacyLayer
     */
    protected MultiPageOperationSearchResultSet queryOperationByOrderIDFromLegacyLayer(int orderID, int pageNum, int countPerPage) throws ServException {
        AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
        MultiPageOperationSearchResultSet rs  = null;
        // This is built inline in the same way as constructOperationQuery, except that orderID is
        // set instead of examId.
        OperationQuery opeationQuery = new OperationQuery();
        opeationQuery.orderID=orderID;
        AuditQueryCondFilter.getQueryCond(opeationQuery);
        rs = auditMgmt.queryOperation(opeationQuery, pageNum, countPerPage);
        return rs;
    }
    
    /*
    * getOperationEventPropByOperationEventIDFromLegacyLayer
    */
    protected EventProp[] getOperationEventPropByOperationEventIDFromLegacyLayer(int operationEventId) throws ServException {
        AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
        EventProp[] eventProps = null;
        // The legacy array is returned as received. Converting it to EventProperty objects happens
        // in the public caller.
        eventProps = auditMgmt.getOperationEventProp(operationEventId);
        return eventProps;
    }



    /*
     *  ---------------------------------------- audit delegator ------------------------------------------------
     */

    /*
     * auditOperationEventByRequestedProcedureIdByLegacyLayer
     */
    protected void auditOperationEventByRequestedProcedureIdByLegacyLayer(int eventTypeId, int requestedProcedureId, AuditCommon auditCommon, EventProp[] propArray, boolean result, String description) {
    AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
    // The legacy audit API takes IDs as strings, so the int ID is converted with String.valueOf.
    auditMgmt.auditOperationEventByExamID(eventTypeId, String.valueOf(requestedProcedureId), auditCommon, propArray, result, description);
    }

    /*
    * auditOperationEventByRequestedProcedureIdArryByLegacyLayer
    */
    protected void auditOperationEventByRequestedProcedureIdArryByLegacyLayer(int eventTypeId, String[] requestedProcedureIdArry, AuditCommon auditCommon, EventProp[] propArray, boolean result, String description) {
    AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
    // All requested procedure IDs found for a report are passed in one call rather than audited
    // one by one.
    auditMgmt.auditOperationEventByExamIDs(eventTypeId, requestedProcedureIdArry, auditCommon, propArray, result, description);
    }

    /*
    * auditOperationEventByPatientIdByLegacyLayer
    */
    protected void auditOperationEventByPatientIdByLegacyLayer(int eventTypeId, int patientId, AuditCommon auditCommon, EventProp[] propArray, boolean result, String description) {
    AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
    // The patient ID is converted to a string for the legacy API in the same way as the other
    // ID-scoped calls.
    auditMgmt.auditOperationEventByPatID(eventTypeId, String.valueOf(patientId), auditCommon, propArray, result, description);
    }

    /*
     * auditOperationEventByOrderIdByLegacyLayer
     */
    protected void auditOperationEventByOrderIdByLegacyLayer(int eventTypeId, int orderId, AuditCommon auditCommon, EventProp[] propArray, boolean result, String description) {
    AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
    // The order ID is converted to a string for the legacy API.
    auditMgmt.auditOperationEventByOrderID(eventTypeId, String.valueOf(orderId), auditCommon, propArray, result, description);
    }


    protected void auditSecurityEventByLegacyLayer(int eventTypeID, int accountId, String accountName, AuditCommon auditCom, EventProp[] propArray, boolean result, String desc) {
    AuditMgmtOperations auditMgmt = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
    // The legacy call takes auditCom before accountId and accountName, which is a different order
    // from this method's parameters.
    auditMgmt.auditSecurityEvent(eventTypeID, auditCom, accountId, accountName, propArray, result, desc);
    }

    /**
     * Builds a search with a single item that matches reportID and asks for a one-column schema.
     * The first column of each result row becomes one requested procedure ID.
     */
    protected String[] getRequestedProcedureIDsByReportID(int reportID) {
        String[] resultSchema = {"e:WAIT,0004"};
        SearchXML searchXml = new SearchXML();
        SearchItem searchItem = new SearchItem("e:WAIT,0073", reportID, "e:WAIT,0073");
        searchXml.addSearchItem(searchItem);
        
        String[][] resultSet = searchFromLegacy(searchXml, resultSchema);
        // When there are no rows, this returns null rather than an empty array, and
        // auditOprationEventByIdType relies on that null check.
        if (resultSet.length == 0) {
            return null;
        }
        String[] ret = new String[resultSet.length];
        for (int i = 0; i < resultSet.length; i++) {
            // Row order is kept. For example, two result rows give a two-element array holding
            // each row's column 0.
            ret[i] = resultSet[i][0];
        }
        return ret;
    }

    protected String[][] searchFromLegacy(SearchXML searchXml, String[] resultSchema) {
        SearchEngineerOperations search = (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
        // first page with a large page size, so all rows come back at once
        MultiPageSearchResultSet multiPageSearch = search.multiPageSearch(searchXml.toXML(), resultSchema, "1", "999");
        // Only page 1 is requested, so any rows beyond 999 are not returned.
        return multiPageSearch.resultSet;
    }

}
