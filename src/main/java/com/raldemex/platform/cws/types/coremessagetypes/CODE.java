package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CODE complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="CODE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystemId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="codeSystemVersionNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE", propOrder = {
        "codeValue",
        "codeSystemId",
        "codeSystemVersionNbr",
        "displayName"
})
public class CODE {

    // codeValue is required but, unlike codeSystemId, keeps its whitespace exactly as received
    // because no adapter is applied.
    @XmlElement(required = true)
    protected String codeValue;
    // On unmarshalling, NormalizedStringAdapter replaces each tab, carriage return and line feed
    // with a space, so "A<TAB>B" arrives as "A B". It neither trims nor collapses runs of spaces.
    // The setter applies no normalization, so a value set in code keeps its control characters
    // until it makes a round trip.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String codeSystemId;
    // Optional, and null omits the element. It is a plain string, so no numeric format is checked.
    protected String codeSystemVersionNbr;
    protected String displayName;

    /**
     * Gets the value of the codeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeValue() {
        return codeValue;
    }

    /**
     * Sets the value of the codeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeValue(String value) {
        this.codeValue = value;
    }

    /**
     * Gets the value of the codeSystemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystemId() {
        return codeSystemId;
    }

    /**
     * Sets the value of the codeSystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystemId(String value) {
        this.codeSystemId = value;
    }

    /**
     * Gets the value of the codeSystemVersionNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystemVersionNbr() {
        return codeSystemVersionNbr;
    }

    /**
     * Sets the value of the codeSystemVersionNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystemVersionNbr(String value) {
        this.codeSystemVersionNbr = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
