package com.raldemex.platform.cws.patientinfocache.types;

import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyPatientRevisedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyPatientRevisedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://raldemex.com/platform/cws/CoreMessageTypes}RequestContext" minOccurs="0"/>
 *         &lt;element name="revisedPatient" type="{http://raldemex.com/platform/cws/CMET/Entity}PatientFull"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyPatientRevisedRequest", propOrder = {
    "context",
    "revisedPatient"
})
public class NotifyPatientRevisedRequest {

    // This is optional and may be null. When null, it is left out of the message.
    protected RequestContext context;
    // This is the complete revised patient record. It is required by the schema but not checked
    // when set.
    @XmlElement(required = true)
    protected PatientFull revisedPatient;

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
     * Gets the value of the revisedPatient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientFull }
     *     
     */
    public PatientFull getRevisedPatient() {
        return revisedPatient;
    }

    /**
     * Sets the value of the revisedPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientFull }
     *     
     */
    public void setRevisedPatient(PatientFull value) {
        // Accepts null. The required rule is enforced only by schema validation.
        this.revisedPatient = value;
    }

}
