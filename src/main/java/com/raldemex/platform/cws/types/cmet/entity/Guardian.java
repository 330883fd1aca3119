package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so a received guardian must carry an xsi:type naming PersonalGuardian or
 * OrganizationalGuardian.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guardian", propOrder = {
    "guardianId"
})
@XmlSeeAlso({
    PersonalGuardian.class,
    OrganizationalGuardian.class
})
public abstract class Guardian
    extends EntityRoleBrief
{

    // Required in the schema only; the setter accepts null. On unmarshal, tabs and line breaks
    // become spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String guardianId;

    /**
     * Gets the value of the guardianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardianId() {
        return guardianId;
    }

    /**
     * Sets the value of the guardianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardianId(String value) {
        this.guardianId = value;
    }

}
