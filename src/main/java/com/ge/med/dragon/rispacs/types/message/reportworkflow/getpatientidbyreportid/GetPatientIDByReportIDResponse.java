package com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPatientIDByReportIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPatientIDByReportIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientIDByReportIDResponse", propOrder = {
    "patientID"
})
public class GetPatientIDByReportIDResponse {

    // Because this is an int, the response cannot signal "no patient" by leaving the element out;
    // an unset or absent value reads as 0. The field name must stay in step with propOrder and the
    // element name.
    protected int patientID;

    /**
     * Gets the value of the patientID property.
     * 
     */
    public int getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     * 
     */
    public void setPatientID(int value) {
        this.patientID = value;
    }

}
