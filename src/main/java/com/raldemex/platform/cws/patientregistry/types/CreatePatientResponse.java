/*
 * Carries the reply to creating a patient, pairing a response context with an Identifier; JAXB
 * binds both through field access and writes them in the order context, then identifier.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePatientResponse", propOrder = {"context", "identifier"})
public class CreatePatientResponse
{

    // Neither field is marked required, so a reply without an identifier element unmarshals with
    // identifier left null, and callers must check before use.
    protected ResponseContext context;
    protected Identifier identifier;

    public ResponseContext getContext()
    {
        return this.context;
    }

    public void setContext(ResponseContext value)
    {
        this.context = value;
    }

    public Identifier getIdentifier()
    {
        return this.identifier;
    }

    public void setIdentifier(Identifier value)
    {
        this.identifier = value;
    }
}
