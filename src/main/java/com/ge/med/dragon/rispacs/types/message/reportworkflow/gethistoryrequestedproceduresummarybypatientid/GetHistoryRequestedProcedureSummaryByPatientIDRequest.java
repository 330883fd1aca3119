package com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHistoryRequestedProcedureSummaryByPatientIDRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHistoryRequestedProcedureSummaryByPatientIDRequest">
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
@XmlType(name = "GetHistoryRequestedProcedureSummaryByPatientIDRequest", propOrder = {
    "patientID"
})
public class GetHistoryRequestedProcedureSummaryByPatientIDRequest {

    // No element name is given, so the element is named patientID, exactly like the field.
    // Renaming the field changes the XML, and a missing element reads as 0.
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
