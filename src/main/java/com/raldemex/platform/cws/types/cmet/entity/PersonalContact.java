package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact's mapped elements are written first, then person and contactUseCode in this order. Field
 * access bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalContact", propOrder = {
    "person",
    "contactUseCode"
})
public class PersonalContact
    extends Contact
{

    // Required in the schema only. A null person is omitted on output without any error.
    @XmlElement(required = true)
    protected PersonBrief person;
    protected String contactUseCode;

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

    /**
     * Gets the value of the contactUseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactUseCode() {
        return contactUseCode;
    }

    /**
     * Sets the value of the contactUseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactUseCode(String value) {
        this.contactUseCode = value;
    }

}
