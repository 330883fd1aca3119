package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * domainId is always written before idValue, per propOrder. Both are optional, and a null one is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownIDValueOfIdentifier", propOrder = {
    "domainId",
    "idValue"
})
public class UnknownIDValueOfIdentifier
    extends BusinessFault
{

    // Both values pass through NormalizedStringAdapter, so "x\ny" unmarshals as "x y" while
    // leading and trailing spaces are kept.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domainId;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String idValue;

    /**
     * Gets the value of the domainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the idValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdValue(String value) {
        this.idValue = value;
    }

}
