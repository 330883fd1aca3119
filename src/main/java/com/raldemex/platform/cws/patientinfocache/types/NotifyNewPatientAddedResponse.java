package com.raldemex.platform.cws.patientinfocache.types;

import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyNewPatientAddedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyNewPatientAddedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://raldemex.com/platform/cws/CoreMessageTypes}ResponseContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyNewPatientAddedResponse", propOrder = {
    "context"
})
public class NotifyNewPatientAddedResponse {

    // This is the only element of the response, and it is optional. A reply with no context
    // unmarshals with this field null, so callers must check it.
    protected ResponseContext context;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseContext }
     *     
     */
    public ResponseContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseContext }
     *     
     */
    public void setContext(ResponseContext value) {
        this.context = value;
    }

}
