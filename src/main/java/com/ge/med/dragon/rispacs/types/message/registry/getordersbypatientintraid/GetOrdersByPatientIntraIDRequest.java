package com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 依据RISID查询医嘱信息
 * 
 * <p>Java class for GetOrdersByPatientIntraIDRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrdersByPatientIntraIDRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PatientIntraID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrdersByPatientIntraIDRequest", propOrder = {
    "patientIntraID"
})
public class GetOrdersByPatientIntraIDRequest {

    // As a primitive int, a missing PatientIntraID element leaves the field at 0, so an absent ID
    // and ID 0 look the same to callers.
    @XmlElement(name = "PatientIntraID")
    protected int patientIntraID;

    /**
     * Gets the value of the patientIntraID property.
     * 
     */
    public int getPatientIntraID() {
        return patientIntraID;
    }

    /**
     * Sets the value of the patientIntraID property.
     * 
     */
    public void setPatientIntraID(int value) {
        // Any int is accepted. Nothing here checks for zero or negative IDs.
        this.patientIntraID = value;
    }

}
