package com.raldemex.platform.cws.patientinfocache.types;

import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyNewPatientAddedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyNewPatientAddedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://raldemex.com/platform/cws/CoreMessageTypes}RequestContext" minOccurs="0"/>
 *         &lt;element name="newPatient" type="{http://raldemex.com/platform/cws/CMET/Entity}PatientFull"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyNewPatientAddedRequest", propOrder = {
    "context",
    "newPatient"
})
public class NotifyNewPatientAddedRequest {

    // This element is optional (minOccurs 0). When left null, it is omitted from the message.
    protected RequestContext context;
    // required only marks the element as mandatory in the schema. It is not checked when
    // marshalling unless schema validation is turned on, so callers must set it before sending.
    @XmlElement(required = true)
    protected PatientFull newPatient;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link RequestContext }
     *     
     */
    public RequestContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestContext }
     *     
     */
    public void setContext(RequestContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the newPatient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientFull }
     *     
     */
    public PatientFull getNewPatient() {
        return newPatient;
    }

    /**
     * Sets the value of the newPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientFull }
     *     
     */
    public void setNewPatient(PatientFull value) {
        // Accepts null without complaint. The required rule is enforced only by schema validation,
        // if at all.
        this.newPatient = value;
    }

}
