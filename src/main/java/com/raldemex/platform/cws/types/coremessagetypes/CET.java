package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CET complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="CET">
 *   &lt;complexContent>
 *     &lt;extension base="CodedValue">
 *       &lt;sequence>
 *         &lt;element name="code" type="CODE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CET", propOrder = {
        "code"
})
public class CET
        extends CodedValue
{

    // Unlike CNE, the code here is optional, so a CET may carry only the inherited codingRationale
    // and originalText. Those inherited elements are written before code.
    protected CODE code;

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

}
