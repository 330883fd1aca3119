package com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport;

import com.ge.med.dragon.rispacs.types.risentity.Report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes report directly and ignores the accessors, so renaming
 * the field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecallReportResponse", propOrder = {
        "report"
})
public class RecallReportResponse {

    // required = true affects the schema only; a null report is simply left out.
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
