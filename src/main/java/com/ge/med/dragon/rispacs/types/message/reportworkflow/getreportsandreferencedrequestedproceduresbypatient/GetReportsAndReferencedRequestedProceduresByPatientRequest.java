/*
 * Request message for listing a patient's reports together with the requested procedures they
 * reference. It carries only a patient ID, which JAXB binds through the field.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportsAndReferencedRequestedProceduresByPatientRequest", propOrder = {
    "patientID"
})
public class GetReportsAndReferencedRequestedProceduresByPatientRequest {

    // This is a primitive int: a missing element leaves 0, which callers cannot tell apart from a
    // real ID of 0.
    protected int patientID;

    /**
     * Gets the value of the patientID property.
     */
    public int getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     */
    public void setPatientID(int value) {
        this.patientID = value;
    }

}
