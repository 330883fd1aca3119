package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationalGuarantor
 * 
 * <p>Java class for OrganizationalGuarantor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalGuarantor", propOrder = {
    "organization"
})
public class OrganizationalGuarantor
    extends Guarantor
{

    // This is the only element this subclass adds to Guarantor. Since it is typed
    // OrganizationBrief, it may hold an OrganizationFull or OrganizationSummary, which is
    // marshalled with xsi:type.
    @XmlElement(required = true)
    protected OrganizationBrief organization;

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

}
