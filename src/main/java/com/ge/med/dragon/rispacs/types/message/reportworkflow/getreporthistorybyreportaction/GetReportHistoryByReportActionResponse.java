/*
 * Response message holding a single ReportHistory for the lookup by report action. JAXB reads and
 * writes the field, while the getter and setter give Java code access to it.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction;

import com.ge.med.dragon.rispacs.types.risentity.ReportHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetReportHistoryByReportActionResponse is the response bean for the GetReportHistoryByReportAction operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportHistoryByReportActionResponse", propOrder = {
    "reportHistory"
})
public class GetReportHistoryByReportActionResponse {

    // Required is a schema constraint only; nothing here stops the field from being null.
    @XmlElement(required = true)
    protected ReportHistory reportHistory;

    public ReportHistory getReportHistory() {
        return reportHistory;
    }

    public void setReportHistory(ReportHistory value) {
        this.reportHistory = value;
    }

}
