/*
 * Carries the reply to adding a primary patient provider, holding only a response context that
 * JAXB binds through the field; the context stays null until set.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPrimaryPatientProviderResponse", propOrder = "context")
public class AddPrimaryPatientProviderResponse
{

    protected ResponseContext context;

    public ResponseContext getContext()
    {
        return this.context;
    }

    public void setContext(ResponseContext value)
    {
        this.context = value;
    }
}
