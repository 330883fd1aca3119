package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationalContact
 * 
 * <p>Java class for OrganizationalContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalContact", propOrder = {
    "organization",
    "contactUseCode"
})
public class OrganizationalContact
    extends Contact
{

    // Because the field is typed OrganizationBrief, any subclass in its @XmlSeeAlso can be stored,
    // and JAXB then writes xsi:type to name the actual class. It is required only in the schema,
    // and a null is left out. Any properties bound in Contact come before these.
    @XmlElement(required = true)
    protected OrganizationBrief organization;
    protected String contactUseCode;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBrief }
     *     
     */
    public OrganizationBrief getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBrief }
     *     
     */
    public void setOrganization(OrganizationBrief value) {
        this.organization = value;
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
