/*
 * Carries the input for creating a patient, a request context plus the PatientCreation data, which
 * JAXB maps from the fields and writes in the order context, then patient.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.entity.PatientCreation;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is marked required, so a message may omit either one and the field then reads
 * back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePatientRequest", propOrder = {"context", "patient"})
public class CreatePatientRequest
{

    protected RequestContext context;
    protected PatientCreation patient;

    public RequestContext getContext()
    {
        return this.context;
    }

    public void setContext(RequestContext value)
    {
        this.context = value;
    }

    public PatientCreation getPatient()
    {
        return this.patient;
    }

    public void setPatient(PatientCreation value)
    {
        this.patient = value;
    }
}
