/*
 * Wraps the one Report returned for a fetch-by-requested-procedure request. JAXB marshals the
 * field directly, and the getter and setter serve Java code.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid;

import com.ge.med.dragon.rispacs.types.risentity.Report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportByRequestedProcedureIDResponse", propOrder = {
    "report"
})
public class GetReportByRequestedProcedureIDResponse {

    // This is required only in the schema JAXB describes; the setter itself still accepts null.
    @XmlElement(required = true)
    protected Report report;

    public Report getReport() {
        return report;
    }

    public void setReport(Report value) {
        this.report = value;
    }

}
