package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. If a field is renamed, this list must change too,
 * or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultContinuation", propOrder = {
    "totalQuantity",
    "currentQuantity",
    "remainingQuantity",
    "quantityCode"
})
public class QueryResultContinuation
    extends MessageElement
{

    // Primitive longs are never null, so all three counts are always written, as 0 when never set.
    protected long totalQuantity;
    protected long currentQuantity;
    protected long remainingQuantity;
    // Unlike the counts, this can be null, and a null value is omitted even though the schema
    // requires it.
    @XmlElement(required = true)
    protected String quantityCode;

    /**
     * Gets the value of the totalQuantity property.
     * 
     */
    public long getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     */
    public void setTotalQuantity(long value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the currentQuantity property.
     * 
     */
    public long getCurrentQuantity() {
        return currentQuantity;
    }

    /**
     * Sets the value of the currentQuantity property.
     * 
     */
    public void setCurrentQuantity(long value) {
        this.currentQuantity = value;
    }

    /**
     * Gets the value of the remainingQuantity property.
     * 
     */
    public long getRemainingQuantity() {
        return remainingQuantity;
    }

    /**
     * Sets the value of the remainingQuantity property.
     * 
     */
    public void setRemainingQuantity(long value) {
        this.remainingQuantity = value;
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
