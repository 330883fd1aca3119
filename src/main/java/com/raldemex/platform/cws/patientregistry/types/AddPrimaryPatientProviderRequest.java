/*
 * Carries the input for adding a primary provider to a patient: a request context, the patient's
 * Identifier and a PrimaryPatientProvider, bound to XML by JAXB. The getters and setters only read
 * and write these fields, so no call order is needed and any field stays null until set or
 * unmarshalled.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.entity.PrimaryPatientProvider;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so a renamed field must be renamed
 * in propOrder too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPrimaryPatientProviderRequest", propOrder = {"context", "patientIdentifier", "provider"})
public class AddPrimaryPatientProviderRequest
{

    protected RequestContext context;
    protected Identifier patientIdentifier;
    protected PrimaryPatientProvider provider;

    public RequestContext getContext()
    {
        return this.context;
    }

    public void setContext(RequestContext value)
    {
        this.context = value;
    }

    public Identifier getPatientIdentifier()
    {
        return this.patientIdentifier;
    }

    public void setPatientIdentifier(Identifier value)
    {
        this.patientIdentifier = value;
    }

    public PrimaryPatientProvider getProvider()
    {
        return this.provider;
    }

    public void setProvider(PrimaryPatientProvider value)
    {
        this.provider = value;
    }
}
