// Stand-in for the legacy RIS server: the conditions an operation audit query stands for.
package com.ge.med.dragon.rispacs.audittrail;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AuditQueryCondFilter {

    private AuditQueryCondFilter() {
    }

    /** The ids the query is keyed on; an id of 0 or less is not a condition. */
    public static Map<String, Integer> getQueryCond(OperationQuery query) {
        Map<String, Integer> conditions = new LinkedHashMap<String, Integer>();
        if (query.examId > 0) {
            conditions.put("examId", query.examId);
        }
        if (query.orderID > 0) {
            conditions.put("orderID", query.orderID);
        }
        return conditions;
    }
}
