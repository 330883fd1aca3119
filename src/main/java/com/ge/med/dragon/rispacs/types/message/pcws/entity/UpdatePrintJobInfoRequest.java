package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedPrintJob" type="PrintJob"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedPrintJob"
})
@XmlRootElement(name = "UpdatePrintJobInfoRequest")
public class UpdatePrintJobInfoRequest {

    // The XML element name comes from this field name, modifiedPrintJob, in the package namespace,
    // so renaming the field changes the wire name. It is required only in the schema; the setter
    // still accepts null.
    @XmlElement(required = true)
    protected PrintJob modifiedPrintJob;

    /**
     * Gets the value of the modifiedPrintJob property.
     * 
     * @return
     *     possible object is
     *     {@link PrintJob }
     *     
     */
    public PrintJob getModifiedPrintJob() {
        return modifiedPrintJob;
    }

    /**
     * Sets the value of the modifiedPrintJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintJob }
     *     
     */
    public void setModifiedPrintJob(PrintJob value) {
        this.modifiedPrintJob = value;
    }

}
