package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicAddress complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="ElectronicAddress">
 *   &lt;complexContent>
 *     &lt;extension base="Address">
 *       &lt;sequence>
 *         &lt;element name="urlPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urlScheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicAddress", propOrder = {
        "urlPath",
        "urlScheme",
        "addressTypeCode"
})
public class ElectronicAddress
        extends Address
{

    // All three of this class's own elements are required, but nothing here enforces it, so
    // callers must set urlPath, urlScheme and addressTypeCode before marshalling. They are written
    // after every inherited Address element, including the usableTimePeriod and addressUseCode
    // lists.
    @XmlElement(required = true)
    protected String urlPath;
    @XmlElement(required = true)
    protected String urlScheme;
    // addressTypeCode is declared separately here and in MailingAddress, not in Address. Code
    // holding an Address reference therefore cannot reach it without a cast.
    @XmlElement(required = true)
    protected String addressTypeCode;

    /**
     * Gets the value of the urlPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlPath() {
        return urlPath;
    }

    /**
     * Sets the value of the urlPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlPath(String value) {
        this.urlPath = value;
    }

    /**
     * Gets the value of the urlScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlScheme() {
        return urlScheme;
    }

    /**
     * Sets the value of the urlScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlScheme(String value) {
        this.urlScheme = value;
    }

    /**
     * Gets the value of the addressTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

}
