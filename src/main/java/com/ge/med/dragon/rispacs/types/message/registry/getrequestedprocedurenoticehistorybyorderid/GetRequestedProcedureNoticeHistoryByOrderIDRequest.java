package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequestedProcedureNoticeHistoryByOrderIDRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetRequestedProcedureNoticeHistoryByOrderIDRequest">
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
@XmlType(name = "GetRequestedProcedureNoticeHistoryByOrderIDRequest", propOrder = {
        "orderID"
})
public class GetRequestedProcedureNoticeHistoryByOrderIDRequest {

    // OrderID is a primitive int, so a request with no OrderID element unmarshals as 0, not null.
    // A caller cannot tell a missing ID from an ID of 0.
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
        // No range check is made here, so negative and zero IDs are stored as given.
        this.orderID = value;
    }

}
