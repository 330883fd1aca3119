package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the properties inherited from MailingAddress before these two lines, so base-class
 * elements come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetMailingAddress", propOrder = {
    "line1Addr",
    "line2Addr"
})
public class StreetMailingAddress
    extends MailingAddress
{

    // Both lines are optional and omitted when null. No whitespace normalization is applied to
    // them.
    protected String line1Addr;
    protected String line2Addr;

    /**
     * Gets the value of the line1Addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine1Addr() {
        return line1Addr;
    }

    /**
     * Sets the value of the line1Addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine1Addr(String value) {
        this.line1Addr = value;
    }

    /**
     * Gets the value of the line2Addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine2Addr() {
        return line2Addr;
    }

    /**
     * Sets the value of the line2Addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine2Addr(String value) {
        this.line2Addr = value;
    }

}
