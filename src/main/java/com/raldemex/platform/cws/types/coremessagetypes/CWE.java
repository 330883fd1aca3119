package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CWE complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="CWE">
 *   &lt;complexContent>
 *     &lt;extension base="CodedValue">
 *       &lt;sequence>
 *         &lt;element name="code" type="CODE" minOccurs="0"/>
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
@XmlType(name = "CWE", propOrder = {
        "code",
        "translation"
})
public class CWE
        extends CodedValue
{

    // Both code and translation are optional, unlike CNE, where code is required. A CWE with
    // neither set still carries the inherited codingRationale and originalText, which are written
    // before these two.
    protected CODE code;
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
