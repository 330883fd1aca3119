package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailingAddress complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="MailingAddress">
 *   &lt;complexContent>
 *     &lt;extension base="Address">
 *       &lt;sequence>
 *         &lt;element name="careOfName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "MailingAddress", propOrder = {
        "careOfName",
        "cityName",
        "countyName",
        "stateCode",
        "postalCode",
        "countryCode",
        "addressTypeCode"
})
@XmlSeeAlso({
        // Abstract, so incoming XML must select one of these concrete subclasses through xsi:type.
        // A context built from MailingAddress knows only the subclasses listed here.
        StreetMailingAddress.class,
        PostBoxMailingAddress.class
})
public abstract class MailingAddress
        extends Address
{

    // All location fields are optional, unvalidated strings, so stateCode, postalCode and
    // countryCode get no format check here. They are written after every inherited Address element
    // and before any subclass element.
    protected String careOfName;
    protected String cityName;
    protected String countyName;
    protected String stateCode;
    protected String postalCode;
    protected String countryCode;
    // The only required element of this class, but nothing here enforces it, so it must be set
    // before marshalling. It is written last among this class's elements, and moving it in
    // propOrder changes the wire order.
    @XmlElement(required = true)
    protected String addressTypeCode;

    /**
     * Gets the value of the careOfName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCareOfName() {
        return careOfName;
    }

    /**
     * Sets the value of the careOfName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCareOfName(String value) {
        this.careOfName = value;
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
     * Gets the value of the countyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountyName(String value) {
        this.countyName = value;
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
