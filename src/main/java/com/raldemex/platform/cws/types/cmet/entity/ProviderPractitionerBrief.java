package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProviderBrief's elements come first, then the person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderPractitionerBrief", propOrder = {
    "person"
})
public class ProviderPractitionerBrief
    extends ProviderBrief
{

    // Required in the schema only. JAXB omits a null person without error.
    @XmlElement(required = true)
    protected PersonBrief person;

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
