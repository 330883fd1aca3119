package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailingAddressSimple complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="MailingAddressSimple">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "MailingAddressSimple", propOrder = {
        "streetAddress",
        "cityName",
        "stateCode",
        "postalCode",
        "countryCode",
        "addressTypeCode"
})
public class MailingAddressSimple
        extends MessageElement
{

    // Extends MessageElement rather than Address, so it has none of the Address status, indicator,
    // time period or use code elements and cannot be passed where an Address is expected. Unlike
    // MailingAddress, it also has no careOfName or countyName.
    protected String streetAddress;
    protected String cityName;
    protected String stateCode;
    protected String postalCode;
    protected String countryCode;
    // Required, like its counterpart in MailingAddress, and likewise not checked here. It is the
    // last element written.
    @XmlElement(required = true)
    protected String addressTypeCode;

    /**
     * Gets the value of the streetAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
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
