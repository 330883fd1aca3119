package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * specifies an address representing to a post box, usually situated in a PO.
 * 
 * <p>Java class for PostBoxMailingAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostBoxMailingAddress">
 *   &lt;complexContent>
 *     &lt;extension base="MailingAddress">
 *       &lt;sequence>
 *         &lt;element name="postalBoxId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostBoxMailingAddress", propOrder = {
    "postalBoxId"
})
public class PostBoxMailingAddress
    extends MailingAddress
{

    // This is the only element this subclass adds, and it is written after the inherited
    // MailingAddress elements. The schema requires it, though the setter accepts null and a null
    // value produces no element.
    @XmlElement(required = true)
    protected String postalBoxId;

    /**
     * Gets the value of the postalBoxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalBoxId() {
        return postalBoxId;
    }

    /**
     * Sets the value of the postalBoxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalBoxId(String value) {
        this.postalBoxId = value;
    }

}
