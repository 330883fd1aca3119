package com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetScanImagePathRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetScanImagePathRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ScanImagePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SetScanImagePathRequest", propOrder = { "orderID", "scanImagePath" } )
public class SetScanImagePathRequest
{

    // A missing OrderID unmarshals as 0, and nothing here tells 0 apart from "not sent".
    @XmlElement( name = "OrderID" )
    protected int orderID;
    // required only shapes the generated schema. A null path omits the element instead of failing,
    // and the string gets no format check.
    @XmlElement( name = "ScanImagePath", required = true )
    protected String scanImagePath;

    /**
     * Gets the value of the orderID property.
     * 
     */
    public int getOrderID()
    {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     */
    public void setOrderID( int value )
    {
        this.orderID = value;
    }

    /**
     * Gets the value of the scanImagePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScanImagePath()
    {
        return scanImagePath;
    }

    /**
     * Sets the value of the scanImagePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScanImagePath( String value )
    {
        // Stored as given, with no trimming or validation.
        this.scanImagePath = value;
    }

}
