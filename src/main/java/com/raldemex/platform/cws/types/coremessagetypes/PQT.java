package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PQT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystemId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="codeSystemVersionNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codingRationale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQT", propOrder = {
    "value",
    "unit",
    "codeSystemId",
    "codeSystemVersionNbr",
    "operator",
    "codingRationale"
})
public class PQT {

    // This type holds the same value, unit, operator and codingRationale as PQ, plus two
    // code-system elements, but no translation. value is a primitive double, always written and
    // 0.0 when unset.
    protected double value;
    @XmlElement(required = true)
    protected String unit;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces when
    // unmarshalling, and writes the string as given when marshalling. For example, "x\ny" is read
    // back as "x y". Leading and trailing spaces are kept.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String codeSystemId;
    // No adapter applies here, so whitespace in the version string is kept as received. The schema
    // requires this element, but the setter does not check it.
    @XmlElement(required = true)
    protected String codeSystemVersionNbr;
    // operator and codingRationale are optional and omitted when null. Per propOrder they are
    // written last, after codeSystemVersionNbr, which is a different position from the one they
    // take in PQ.
    protected String operator;
    protected String codingRationale;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the codeSystemId property.
     * whatch out for scheme and codeSeystem attributes of the CODE datatype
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
        // The value is stored exactly as passed, because the adapter only rewrites whitespace
        // during unmarshalling.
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
     * Gets the value of the operator property.
     * represents an operator in terms of EXPRESSING Operator.class, rather than INTERPRETING data with operators. E.g. a2/b3 means 'a' multiplied by 2 and 'b' multiplied by 3 and not a multiplied by '2 devided by b + 3'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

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

}
