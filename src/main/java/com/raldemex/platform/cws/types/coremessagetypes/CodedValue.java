package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedValue complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="CodedValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codingRationale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedValue", propOrder = {
        "codingRationale",
        "originalText"
})
@XmlSeeAlso({
        // Abstract, so JAXB cannot instantiate it. Incoming XML for a CodedValue-typed element
        // must name one of these subclasses with xsi:type, and only the listed ones are known to a
        // context built from this class.
        CNE.class,
        CET.class,
        CWE.class
})
public abstract class CodedValue {

    // Both fields are optional and are written before the subclass's own code and translation
    // elements.
    protected String codingRationale;
    protected String originalText;

    /**
     * Gets the value of the codingRationale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodingRationale() {
        return codingRationale;
    }

    /**
     * Sets the value of the codingRationale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodingRationale(String value) {
        this.codingRationale = value;
    }

    /**
     * Gets the value of the originalText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalText() {
        return originalText;
    }

    /**
     * Sets the value of the originalText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalText(String value) {
        this.originalText = value;
    }

}
