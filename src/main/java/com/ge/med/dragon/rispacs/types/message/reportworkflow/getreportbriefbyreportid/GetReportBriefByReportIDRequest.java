package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReportBriefByReportIDRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetReportBriefByReportIDRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportBriefByReportIDRequest", propOrder = {
    "reportID"
})
public class GetReportBriefByReportIDRequest {

    // Primitive int, so it is 0 both when never set and when the element is absent on unmarshal; 0
    // cannot serve as a "no report" marker. Renaming the field changes the element name and must
    // be matched in propOrder.
    protected int reportID;

    /**
     * Gets the value of the reportID property.
     * 
     */
    public int getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     */
    public void setReportID(int value) {
        this.reportID = value;
    }

}
