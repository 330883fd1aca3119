package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid;

import com.ge.med.dragon.rispacs.types.risentity.ReportBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReportBriefByReportIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetReportBriefByReportIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportBrief" type="{http://med.ge.com/dragon/rispacs/types/ris/entity}ReportBrief"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportBriefByReportIDResponse", propOrder = {
    "reportBrief"
})
public class GetReportBriefByReportIDResponse {

    // required only shapes the schema. Unless a schema is set on the marshaller for validation,
    // JAXB does not check it, so a null reportBrief is simply left out of the output. Unmarshalled
    // input that lacks the element also leaves this null.
    @XmlElement(required = true)
    protected ReportBrief reportBrief;

    /**
     * Gets the value of the reportBrief property.
     * 
     * @return
     *     possible object is
     *     {@link ReportBrief }
     *     
     */
    public ReportBrief getReportBrief() {
        return reportBrief;
    }

    /**
     * Sets the value of the reportBrief property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportBrief }
     *     
     */
    public void setReportBrief(ReportBrief value) {
        this.reportBrief = value;
    }

}
