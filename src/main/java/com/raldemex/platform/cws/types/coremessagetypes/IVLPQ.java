package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVLPQ complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="IVLPQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="low" type="PQ"/>
 *         &lt;element name="high" type="PQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVLPQ", propOrder = {
        "low",
        "high"
})
public class IVLPQ {

    // Both ends are required, but nothing here checks that either is set or compares low with
    // high, so range validation is left to callers.
    @XmlElement(required = true)
    protected PQ low;
    @XmlElement(required = true)
    protected PQ high;

    /**
     * Gets the value of the low property.
     *
     * @return
     *     possible object is
     *     {@link PQ }
     *
     */
    public PQ getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     *
     * @param value
     *     allowed object is
     *     {@link PQ }
     *
     */
    public void setLow(PQ value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     *
     * @return
     *     possible object is
     *     {@link PQ }
     *
     */
    public PQ getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     *
     * @param value
     *     allowed object is
     *     {@link PQ }
     *
     */
    public void setHigh(PQ value) {
        this.high = value;
    }

}
