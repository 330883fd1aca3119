/*
 * Request message carrying one action ID for a report-history lookup. JAXB binds the field itself,
 * so the accessors matter only to Java callers.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GetReportHistoryByReportActionRequest is the request bean for the GetReportHistoryByReportAction operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportHistoryByReportActionRequest", propOrder = {
    "actionID"
})
public class GetReportHistoryByReportActionRequest {

    // This is an int, so an omitted element unmarshals as 0, not as a missing value.
    protected int actionID;

    public int getActionID() {
        return actionID;
    }

    public void setActionID(int value) {
        this.actionID = value;
    }

}
