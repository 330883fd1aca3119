package com.raldemex.platform.cws.types.cmet.patientquery;

import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientResult complex type.
 * a Patient Result: a patient and potentially a matching score 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientResult", propOrder = {
    "patientInformationSummary",
    "matchingConfidenceScore"
})
public class PatientResult
    extends MessageElement
{

    // required is not enforced when marshalling. A null summary is simply omitted, and the result
    // will not validate.
    @XmlElement(required = true)
    protected PatientSummary patientInformationSummary;
    // Optional. Null means no score was sent. Auto-unboxing a null Long throws
    // NullPointerException, and no range is checked here.
    protected Long matchingConfidenceScore;

    /**
     * Gets the value of the patientInformationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PatientSummary }
     *     
     */
    public PatientSummary getPatientInformationSummary() {
        return patientInformationSummary;
    }

    /**
     * Sets the value of the patientInformationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientSummary }
     *     
     */
    public void setPatientInformationSummary(PatientSummary value) {
        this.patientInformationSummary = value;
    }

    /**
     * Gets the value of the matchingConfidenceScore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMatchingConfidenceScore() {
        return matchingConfidenceScore;
    }

    /**
     * Sets the value of the matchingConfidenceScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMatchingConfidenceScore(Long value) {
        this.matchingConfidenceScore = value;
    }

}
