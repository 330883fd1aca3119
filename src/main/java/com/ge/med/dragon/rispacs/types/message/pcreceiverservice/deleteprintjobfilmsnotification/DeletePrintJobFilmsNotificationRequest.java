package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePrintJobFilmsNotificationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletePrintJobFilmsNotificationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printJobUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePrintJobFilmsNotificationRequest", propOrder = {
    "printJobUID"
})
public class DeletePrintJobFilmsNotificationRequest {

    // No name is given, so the element name defaults to the field name printJobUID, matching the
    // schema's exact case. required=true only affects the schema. A null UID is omitted on
    // marshal, not rejected.
    @XmlElement(required = true)
    protected String printJobUID;

    /**
     * Gets the value of the printJobUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintJobUID() {
        // Returns null when the element was absent from the unmarshalled XML.
        return printJobUID;
    }

    /**
     * Sets the value of the printJobUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintJobUID(String value) {
        this.printJobUID = value;
    }

}
