/*
 * JAXB-bound request that pairs an integer patient identifier with a patient name string. The two
 * are marshalled in that order, as PatientIntraID and then PatientName. The getters and setters
 * read and write the fields directly, with no checks.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePacsPatientRequest", propOrder = { "patientIntraID", "patientName" })
public class CreatePacsPatientRequest {

    // Primitive int, so a missing element leaves it at 0 rather than null, and 0 cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "PatientIntraID")
    protected int patientIntraID;
    @XmlElement(name = "PatientName", required = true)
    protected String patientName;


    public int getPatientIntraID() {
        return patientIntraID;
    }


    public void setPatientIntraID(int value) {
        this.patientIntraID = value;
    }


    public String getPatientName() {
        return patientName;
    }


    public void setPatientName(String value) {
        this.patientName = value;
    }

}
