package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNE complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="CNE">
 *   &lt;complexContent>
 *     &lt;extension base="CodedValue">
 *       &lt;sequence>
 *         &lt;element name="code" type="CODE"/>
 *         &lt;element name="translation" type="CET" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNE", propOrder = {
        "code",
        "translation"
})
public class CNE
        extends CodedValue
{

    // The code is mandatory for CNE, while CWE leaves it optional. Nothing here enforces this, and
    // JAXB sets the field without the setter, so callers must set code before marshalling.
    @XmlElement(required = true)
    protected CODE code;
    // The translation is a CET, whose own code is optional. A null translation leaves the element
    // out.
    protected CET translation;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link CODE }
     *
     */
    public CODE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link CODE }
     *
     */
    public void setCode(CODE value) {
        this.code = value;
    }

    /**
     * Gets the value of the translation property.
     *
     * @return
     *     possible object is
     *     {@link CET }
     *
     */
    public CET getTranslation() {
        return translation;
    }

    /**
     * Sets the value of the translation property.
     *
     * @param value
     *     allowed object is
     *     {@link CET }
     *
     */
    public void setTranslation(CET value) {
        this.translation = value;
    }

}
