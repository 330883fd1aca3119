package com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScanImagePathRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetScanImagePathRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScanImagePathRequest", propOrder = {
        "orderID"
})
public class GetScanImagePathRequest {

    // OrderID is a primitive int, so an absent element reads as 0. This is indistinguishable from
    // a real order ID of 0.
    @XmlElement(name = "OrderID")
    protected int orderID;

    /**
     * Gets the value of the orderID property.
     *
     */
    public int getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     */
    public void setOrderID(int value) {
        // The value is stored as given, with no check on its sign or range.
        this.orderID = value;
    }

}
