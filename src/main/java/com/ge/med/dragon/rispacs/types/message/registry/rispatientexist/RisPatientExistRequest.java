/*
 * Carries one integer patient identifier as the only element of an XML request, which JAXB reads
 * and writes through the field rather than the accessors.
 */
package com.ge.med.dragon.rispacs.types.message.registry.rispatientexist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "RisPatientExistRequest", propOrder = { "patientIntraID" })
public class RisPatientExistRequest
{

    // Being a primitive int, this is 0 when the element is absent on unmarshal.
    @XmlElement(name = "PatientIntraID")
    protected int patientIntraID;

    /**
     * Gets the value of the patientIntraID property.
     * 
     */
    public int getPatientIntraID()
    {
        return patientIntraID;
    }

    /**
     * Sets the value of the patientIntraID property.
     * 
     */
    public void setPatientIntraID( int value )
    {
        this.patientIntraID = value;
    }

}
