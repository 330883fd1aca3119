package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates a plan of the continuation query. This element is required for the query initiation. It is not mandatory for the continuation query, but the number may differ from the initial quantity. 
 * 
 * <p>Java class for QueryContinuation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryContinuation">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="initialQuantity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quantityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryContinuation", propOrder = {
    "initialQuantity",
    "quantityCode"
})
public class QueryContinuation
    extends MessageElement
{

    // This is a primitive long, so it is always marshalled. A never-set value goes out as 0, and
    // negative values are accepted and written unchanged.
    protected long initialQuantity;
    // The schema requires this element, but the setter accepts null, which leaves the element out.
    @XmlElement(required = true)
    protected String quantityCode;

    /**
     * Gets the value of the initialQuantity property.
     * 
     */
    public long getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     */
    public void setInitialQuantity(long value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the quantityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityCode() {
        return quantityCode;
    }

    /**
     * Sets the value of the quantityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityCode(String value) {
        this.quantityCode = value;
    }

}
