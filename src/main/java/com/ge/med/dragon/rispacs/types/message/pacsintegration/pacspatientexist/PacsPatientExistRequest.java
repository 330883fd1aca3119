package com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PacsPatientExistRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PacsPatientExistRequest">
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
@XmlType(name = "PacsPatientExistRequest", propOrder = {
    "patientIntraID"
})
public class PacsPatientExistRequest {

    // JAXB binds this field directly because access is by field. As a primitive int it is always
    // marshalled. A missing PatientIntraID element unmarshals as 0, which cannot be told apart
    // from a sent 0.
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
        this.patientIntraID = value;
    }

}
