package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisePatientRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisePatientRequest", propOrder = {
    "context",
    "patient"
})
public class RevisePatientRequest {

    // The context is optional. Only patient below is marked required.
    protected RequestContext context;
    // required=true sets minOccurs=1 in the schema. JAXB does not enforce it when marshalling
    // without schema validation, so a null patient is silently omitted.
    @XmlElement(required = true)
    protected PatientFull patient;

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
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientFull }
     *     
     */
    public PatientFull getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientFull }
     *     
     */
    public void setPatient(PatientFull value) {
        // The stored PatientFull is shared with the caller, so later changes to it alter this
        // request.
        this.patient = value;
    }

}
