package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * OrganizationBrief
 * 
 * <p>Java class for OrganizationBrief complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBrief", propOrder = {
    "organizationId",
    "organizationName"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB read an xsi:type naming one of them into an
    // OrganizationBrief field and write it back with that type. A new subclass belongs here too,
    // or JAXB may not know it from this class alone.
    OrganizationFull.class,
    HealthOrganizationBrief.class,
    OrganizationSummary.class
})
public class OrganizationBrief
    extends MessageElement
{

    // On unmarshal, NormalizedStringAdapter turns each tab, CR and LF into a space without
    // trimming, so "A\tB" becomes "A B". The setter stores values untouched.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String organizationId;
    @XmlElement(required = true)
    protected String organizationName;

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

}
