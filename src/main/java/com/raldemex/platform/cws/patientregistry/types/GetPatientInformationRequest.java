/*
 * Carries a request for one patient's information: a request context, the patient's identifier and
 * a list of selector strings, which JAXB maps from the fields in that order. Only
 * patientIndentifier is declared required.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientInformationRequest", propOrder = {"context", "patientIndentifier", "selector"})
public class GetPatientInformationRequest
{

    protected RequestContext context;
    @XmlElement(required = true)
    protected Identifier patientIndentifier;
    protected List<String> selector;

    public RequestContext getContext()
    {
        return this.context;
    }

    public void setContext(RequestContext value)
    {
        this.context = value;
    }

    public Identifier getPatientIndentifier()
    {
        return this.patientIndentifier;
    }

    public void setPatientIndentifier(Identifier value)
    {
        this.patientIndentifier = value;
    }

    // Creates an empty ArrayList on first call and returns the same live list each time, so
    // callers add selectors through it; there is no setter, and with field access JAXB fills the
    // field directly.
    public List<String> getSelector()
    {
        if(this.selector == null)
        {
            this.selector = new ArrayList<>();
        }
        return this.selector;
    }
}
