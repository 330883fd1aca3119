package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates a full name of an entity
 * 
 * <p>Java class for PersonNameSimple complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonNameSimple">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameUseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameSimple", propOrder = {
    "familyName",
    "givenName",
    "nameUseCode"
})
@XmlSeeAlso({
    // This lets a JAXB context built from PersonNameSimple also bind PersonName, so an element of
    // this type carrying xsi:type PersonName unmarshals to the subclass.
    PersonName.class
})
public class PersonNameSimple
    extends MessageElement
{

    // The schema requires familyName and nameUseCode, but the setters accept null, and a null
    // value just drops the element. Both are written after the inherited MessageElement elements.
    @XmlElement(required = true)
    protected String familyName;
    // givenName is optional and is written between familyName and nameUseCode when set.
    protected String givenName;
    @XmlElement(required = true)
    protected String nameUseCode;

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the nameUseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameUseCode() {
        return nameUseCode;
    }

    /**
     * Sets the value of the nameUseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameUseCode(String value) {
        this.nameUseCode = value;
    }

}
