package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatorParticipation", propOrder = {
    "assignedPerson"
})
public class AuthenticatorParticipation
    extends Participation
{

    // Required in the schema only. The setter still accepts null, so the caller must make sure it
    // is present.
    @XmlElement(required = true)
    protected AssignedPerson assignedPerson;

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedPerson }
     *     
     */
    public AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedPerson }
     *     
     */
    public void setAssignedPerson(AssignedPerson value) {
        this.assignedPerson = value;
    }

}
