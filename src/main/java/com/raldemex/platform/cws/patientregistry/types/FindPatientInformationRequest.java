/*
 * Carries a patient information search, made of a request context, a QuerySession and the
 * PatientInformationQuery, which JAXB serialises from the fields in that order. Only the query is
 * declared required, so context and querySession may arrive as null. The accessors add no logic
 * and can be called in any order.
 */
package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.patientquery.PatientInformationQuery;
import com.raldemex.platform.cws.types.coremessagetypes.QuerySession;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPatientInformationRequest", propOrder = {"context", "querySession", "patientInformationQuery"})
public class FindPatientInformationRequest
{

    protected RequestContext context;
    protected QuerySession querySession;
    // required = true makes the element mandatory in the schema JAXB derives, but JAXB does not
    // reject a missing element on unmarshal unless a schema is set, so this field can still be
    // null.
    @XmlElement(required = true)
    protected PatientInformationQuery patientInformationQuery;

    public RequestContext getContext()
    {
        return this.context;
    }

    public void setContext(RequestContext value)
    {
        this.context = value;
    }

    public QuerySession getQuerySession()
    {
        return this.querySession;
    }

    public void setQuerySession(QuerySession value)
    {
        this.querySession = value;
    }

    public PatientInformationQuery getPatientInformationQuery()
    {
        return this.patientInformationQuery;
    }

    public void setPatientInformationQuery(PatientInformationQuery value)
    {
        this.patientInformationQuery = value;
    }
}
