package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Guardian's elements come first, then this person together with their relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalGuardian", propOrder = {
    "person"
})
public class PersonalGuardian
    extends Guardian
{

    // Required in the schema only. JAXB writes nothing and reports no error when it is null.
    @XmlElement(required = true)
    protected PersonBriefWithRelationship person;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBriefWithRelationship }
     *     
     */
    public PersonBriefWithRelationship getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBriefWithRelationship }
     *     
     */
    public void setPerson(PersonBriefWithRelationship value) {
        this.person = value;
    }

}
