package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CodeSystem complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="CodeSystem">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="codeSystemId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="codeSystemVersionNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSystemDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem", propOrder = {
        "codeSystemId",
        "codeSystemVersionNbr",
        "codeSystemName",
        "fullName",
        "codeSystemDesc"
})
public class CodeSystem
        extends MessageElement
{

    // The only required element. Normalization happens only on unmarshalling: tabs, carriage
    // returns and line feeds become spaces, so "id<LF>1" reads back as "id 1". An identifier set
    // in code and the same one read from XML can therefore differ, and comparisons between them
    // must allow for that.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String codeSystemId;
    // The remaining four fields are optional plain strings with no adapter, so whitespace is kept
    // and null omits the element. On the wire they follow propOrder, after any elements inherited
    // from the base type.
    protected String codeSystemVersionNbr;
    protected String codeSystemName;
    protected String fullName;
    protected String codeSystemDesc;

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
     * Gets the value of the codeSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the codeSystemDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystemDesc() {
        return codeSystemDesc;
    }

    /**
     * Sets the value of the codeSystemDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystemDesc(String value) {
        this.codeSystemDesc = value;
    }

}
