package com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPatientIDByReportIDRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPatientIDByReportIDRequest">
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
@XmlType(name = "GetPatientIDByReportIDRequest", propOrder = {
    "reportID"
})
public class GetPatientIDByReportIDRequest {

    // Always marshalled, because an int cannot be null, so a default 0 goes out as a real ID. On
    // unmarshal, JAXB sets this field directly without calling setReportID.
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
