package com.ge.med.dragon.rispacs.cws.types.common.order;

import com.raldemex.platform.cws.types.coremessagetypes.CODE;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brief information about the order
 * 
 * 
 * <p>Java class for OrderBrief complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderBrief">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlacerOrderIdentifier" type="{http://med.ge.com/epmmsg/em2/types/coremessagetypes}Identifier"/>
 *         &lt;element name="FillerOrderIdentifier" type="{http://med.ge.com/epmmsg/em2/types/coremessagetypes}Identifier" minOccurs="0"/>
 *         &lt;element name="OrderCode" type="{http://med.ge.com/epmmsg/em2/types/coremessagetypes}CODE" minOccurs="0"/>
 *         &lt;element name="OrderStatus" type="{http://med.ge.com/dragon/rispacs/cws/types/common/Order}OrderStatus" minOccurs="0"/>
 *         &lt;element name="BillingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccessionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBrief", propOrder = {
    "placerOrderIdentifier",
    "fillerOrderIdentifier",
    "orderCode",
    "orderStatus",
    "billingStatus",
    "accessionNo"
})
public class OrderBrief {

    // Elements are written in propOrder sequence, so a new field must be added to propOrder at its
    // schema position. A field missing from propOrder, or a name that does not match, makes
    // JAXBContext creation fail. PlacerOrderIdentifier is the only required element, but
    // marshalling does not enforce this, and a null simply omits it.
    @XmlElement(name = "PlacerOrderIdentifier", required = true)
    protected Identifier placerOrderIdentifier;
    // Every element from here on is optional. A null field is left out of the output rather than
    // written empty.
    @XmlElement(name = "FillerOrderIdentifier")
    protected Identifier fillerOrderIdentifier;
    @XmlElement(name = "OrderCode")
    protected CODE orderCode;
    // OrderStatus is a type from this package's schema namespace, not a plain string.
    // BillingStatus and AccessionNo below have no adapter, so their whitespace is kept exactly as
    // received.
    @XmlElement(name = "OrderStatus")
    protected OrderStatus orderStatus;
    @XmlElement(name = "BillingStatus")
    protected String billingStatus;
    @XmlElement(name = "AccessionNo")
    protected String accessionNo;

    /**
     * Gets the value of the placerOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPlacerOrderIdentifier() {
        return placerOrderIdentifier;
    }

    /**
     * Sets the value of the placerOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPlacerOrderIdentifier(Identifier value) {
        // The Identifier reference is stored itself, not copied. Later changes to that object show
        // up in this order.
        this.placerOrderIdentifier = value;
    }

    /**
     * Gets the value of the fillerOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getFillerOrderIdentifier() {
        return fillerOrderIdentifier;
    }

    /**
     * Sets the value of the fillerOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setFillerOrderIdentifier(Identifier value) {
        this.fillerOrderIdentifier = value;
    }

    /**
     * Gets the value of the orderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getOrderCode() {
        return orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setOrderCode(CODE value) {
        this.orderCode = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setOrderStatus(OrderStatus value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the billingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingStatus() {
        return billingStatus;
    }

    /**
     * Sets the value of the billingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingStatus(String value) {
        this.billingStatus = value;
    }

    /**
     * Gets the value of the accessionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessionNo() {
        return accessionNo;
    }

    /**
     * Sets the value of the accessionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessionNo(String value) {
        this.accessionNo = value;
    }

}
