/*
 * Carries the reply to a single patient lookup, a response context plus the PatientFull record,
 * which JAXB maps from the fields in the order context, then patientFull.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientInformationResponse", propOrder = {"context", "patientFull"})
public class GetPatientInformationResponse
{

    protected ResponseContext context;
    // Declared required in the derived schema, yet without schema validation a missing element
    // still leaves this field null after unmarshalling.
    @XmlElement(required = true)
    protected PatientFull patientFull;

    public ResponseContext getContext()
    {
        return this.context;
    }

    public void setContext(ResponseContext value)
    {
        this.context = value;
    }

    public PatientFull getPatientFull()
    {
        return this.patientFull;
    }

    public void setPatientFull(PatientFull value)
    {
        this.patientFull = value;
    }
}
