package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so a received guarantor must carry an xsi:type naming OrganizationalGuarantor or
 * PersonalGuarantor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantor", propOrder = {
    "guarantorId"
})
@XmlSeeAlso({
    OrganizationalGuarantor.class,
    PersonalGuarantor.class
})
public abstract class Guarantor
    extends EntityRoleBrief
{

    // Required id. Tabs and line breaks received in it become spaces; values set in code are not
    // normalized.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String guarantorId;

    /**
     * Gets the value of the guarantorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuarantorId() {
        return guarantorId;
    }

    /**
     * Sets the value of the guarantorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuarantorId(String value) {
        this.guarantorId = value;
    }

}
