/*
 * Carries a request to merge two patients, naming a surviving and a subsumed patient as
 * PatientBrief values next to a request context, which JAXB writes in that order. None of the
 * three fields is marked required.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergePatientRequest", propOrder = {"context", "survivingPatient", "subsumedPatient"})
public class MergePatientRequest
{

    protected RequestContext context;
    // Both patient fields have the type PatientBrief, so swapping the two setter calls still
    // compiles, yet it swaps their roles in the message.
    protected PatientBrief survivingPatient;
    protected PatientBrief subsumedPatient;

    public RequestContext getContext()
    {
        return this.context;
    }

    public void setContext(RequestContext value)
    {
        this.context = value;
    }

    public PatientBrief getSurvivingPatient()
    {
        return this.survivingPatient;
    }

    public void setSurvivingPatient(PatientBrief value)
    {
        this.survivingPatient = value;
    }

    public PatientBrief getSubsumedPatient()
    {
        return this.subsumedPatient;
    }

    public void setSubsumedPatient(PatientBrief value)
    {
        this.subsumedPatient = value;
    }
}
