/*
 * Carries the result of a patient information search: a response context and the
 * PatientInformationQueryResult, which JAXB maps from the fields in that order. Only the result is
 * declared required.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.patientquery.PatientInformationQueryResult;
import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPatientInformationResponse", propOrder = {"context", "patientInformationQueryResult"})
public class FindPatientInformationResponse
{

    protected ResponseContext context;
    // The required flag shapes the derived schema only; without schema validation a reply lacking
    // this element still unmarshals, leaving the field null.
    @XmlElement(required = true)
    protected PatientInformationQueryResult patientInformationQueryResult;

    public ResponseContext getContext()
    {
        return this.context;
    }

    public void setContext(ResponseContext value)
    {
        this.context = value;
    }

    public PatientInformationQueryResult getPatientInformationQueryResult()
    {
        return this.patientInformationQueryResult;
    }

    public void setPatientInformationQueryResult(PatientInformationQueryResult value)
    {
        this.patientInformationQueryResult = value;
    }
}
