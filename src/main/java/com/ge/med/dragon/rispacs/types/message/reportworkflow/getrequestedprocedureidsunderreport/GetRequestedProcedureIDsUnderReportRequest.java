/*
 * Request message carrying one report ID, used to ask which requested procedure IDs fall under
 * that report.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcedureIDsUnderReportRequest", propOrder = {
    "reportId"
})
public class GetRequestedProcedureIDsUnderReportRequest {

    // This is a boxed Integer, so it can be null, and JAXB then writes no element for it.
    protected Integer reportId;

    public Integer getReportId() {
        return reportId;
    }

    public void setReportId(Integer value) {
        this.reportId = value;
    }

}
