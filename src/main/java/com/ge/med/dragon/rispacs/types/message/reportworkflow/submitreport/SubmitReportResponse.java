package com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport;

import com.ge.med.dragon.rispacs.types.risentity.Report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the WS message.
 * Java class for SubmitReportResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitReportResponse", propOrder = {
        "report"
})
public class SubmitReportResponse {

    // The field is bound directly, so the setter is not used during unmarshalling. A response with
    // no report element arrives with a null report.
    @XmlElement(required = true)
    protected Report report;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     * {@link Report }
     */
    public Report getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link Report }
     */
    public void setReport(Report value) {
        this.report = value;
    }

}
