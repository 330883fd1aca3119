package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.IVLTS;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationAlias
 * 
 * <p>Java class for OrganizationAlias complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAlias", propOrder = {
    "name",
    "useCode",
    "effectiveTime"
})
public class OrganizationAlias
    extends MessageElement
{

    // name is the only element the schema requires, but the annotation does not reject a null; a
    // null is simply not written out. Elements are written in propOrder: name, then useCode, then
    // effectiveTime.
    @XmlElement(required = true)
    protected String name;
    // A free string; no code list is checked here.
    protected String useCode;
    // Holds whatever IVLTS reference the setter is given; null leaves the element out.
    protected IVLTS effectiveTime;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the useCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseCode(String value) {
        this.useCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

}
