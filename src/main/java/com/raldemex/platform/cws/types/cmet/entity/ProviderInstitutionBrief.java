package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProviderBrief's elements come first, then the organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderInstitutionBrief", propOrder = {
    "organization"
})
public class ProviderInstitutionBrief
    extends ProviderBrief
{

    // Required in the schema only. A null organization is omitted on output without error.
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
