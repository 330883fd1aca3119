package com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScanImagePathResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetScanImagePathResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanImagePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScanImagePathResponse", propOrder = {
        "scanImagePath"
})
public class GetScanImagePathResponse {

    // ScanImagePath has minOccurs 0, so a response without it unmarshals with a null path. Callers
    // must handle null as well as an empty string.
    @XmlElement(name = "ScanImagePath")
    protected String scanImagePath;

    /**
     * Gets the value of the scanImagePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScanImagePath() {
        return scanImagePath;
    }

    /**
     * Sets the value of the scanImagePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScanImagePath(String value) {
        // When null is set, the element is left out entirely when marshalling, rather than being
        // written empty.
        this.scanImagePath = value;
    }

}
