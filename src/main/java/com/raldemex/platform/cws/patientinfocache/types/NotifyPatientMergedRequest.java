package com.raldemex.platform.cws.patientinfocache.types;

import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyPatientMergedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyPatientMergedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://raldemex.com/platform/cws/CoreMessageTypes}RequestContext" minOccurs="0"/>
 *         &lt;element name="survivingPatient" type="{http://raldemex.com/platform/cws/CMET/Entity}PatientBrief"/>
 *         &lt;element name="subsumedPatient" type="{http://raldemex.com/platform/cws/CMET/Entity}PatientBrief"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyPatientMergedRequest", propOrder = {
    "context",
    "survivingPatient",
    "subsumedPatient"
})
public class NotifyPatientMergedRequest {

    // This is optional and may be null. When null, it is left out of the message.
    protected RequestContext context;
    // This is the patient record that remains after the merge. It is required by the schema but
    // not checked when set.
    @XmlElement(required = true)
    protected PatientBrief survivingPatient;
    // This is the patient record folded into survivingPatient. propOrder keeps it second on the
    // wire. Swapping the two values sends the merge in the opposite direction.
    @XmlElement(required = true)
    protected PatientBrief subsumedPatient;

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
     * Gets the value of the survivingPatient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientBrief }
     *     
     */
    public PatientBrief getSurvivingPatient() {
        return survivingPatient;
    }

    /**
     * Sets the value of the survivingPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientBrief }
     *     
     */
    public void setSurvivingPatient(PatientBrief value) {
        // Accepts null. The required rule is enforced only by schema validation.
        this.survivingPatient = value;
    }

    /**
     * Gets the value of the subsumedPatient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientBrief }
     *     
     */
    public PatientBrief getSubsumedPatient() {
        return subsumedPatient;
    }

    /**
     * Sets the value of the subsumedPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientBrief }
     *     
     */
    public void setSubsumedPatient(PatientBrief value) {
        this.subsumedPatient = value;
    }

}
