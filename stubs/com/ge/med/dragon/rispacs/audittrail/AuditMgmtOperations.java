// Stand-in for the legacy RIS server: the audit trail.
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

public interface AuditMgmtOperations {
    MultiPageOperationSearchResultSet queryOperation(OperationQuery query, int pageNum, int countPerPage)
            throws ServException;

    EventProp[] getOperationEventProp(int operationEventId) throws ServException;

    EventTypeLkup[] getEventTypeLkup() throws ServException;

    void auditOperationEventByExamID(int eventTypeId, String examId, AuditCommon auditCommon, EventProp[] props,
            boolean result, String description);

    void auditOperationEventByExamIDs(int eventTypeId, String[] examIds, AuditCommon auditCommon, EventProp[] props,
            boolean result, String description);

    void auditOperationEventByPatID(int eventTypeId, String patId, AuditCommon auditCommon, EventProp[] props,
            boolean result, String description);

    void auditOperationEventByOrderID(int eventTypeId, String orderId, AuditCommon auditCommon, EventProp[] props,
            boolean result, String description);

    void auditSecurityEvent(int eventTypeId, AuditCommon auditCommon, int accountId, String accountName,
            EventProp[] props, boolean result, String description);
}
