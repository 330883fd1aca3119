package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PatientBrief
 * 
 * <p>Java class for PatientBrief complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientBrief", propOrder = {
    "patientIdentifier",
    "person"
})
public class PatientBrief
    extends EntityRoleBrief
{

    // The schema requires both elements, but they start null and are not checked on set or
    // marshal; a null one is just missing from the output. Any properties bound in EntityRoleBrief
    // are written before these two, in this order.
    @XmlElement(required = true)
    protected Identifier patientIdentifier;
    @XmlElement(required = true)
    protected PersonBrief person;

    /**
     * Gets the value of the patientIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPatientIdentifier() {
        return patientIdentifier;
    }

    /**
     * Sets the value of the patientIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPatientIdentifier(Identifier value) {
        this.patientIdentifier = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBrief }
     *     
     */
    public PersonBrief getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBrief }
     *     
     */
    public void setPerson(PersonBrief value) {
        this.person = value;
    }

}
