/*
 * Groups one requested procedure with its modality and procedure step, plus lists of body parts
 * and providers. The three single objects have ordinary accessors. The two lists have only getters
 * that create them on first use, so callers fill them by adding to the returned list.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryRequestedProcedureSummary", propOrder = {
    "requestedProcedure",
    "modality",
    "procedureStep",
    "bodyParts",
    "providers"
})
public class HistoryRequestedProcedureSummary {

    // Like modality and procedureStep, this is required only in the schema; any of the three is
    // null if its element is missing.
    @XmlElement(name = "RequestedProcedure", required = true)
    protected RequestedProcedure requestedProcedure;
    @XmlElement(name = "Modality", required = true)
    protected Modality modality;
    @XmlElement(name = "ProcedureStep", required = true)
    protected ProcedureStep procedureStep;
    // Each entry is written as its own repeated BodyParts element; the field is null until
    // unmarshalling or the getter fills it.
    @XmlElement(name = "BodyParts")
    protected List<BodyPart> bodyParts;
    @XmlElement(name = "Providers")
    protected List<Provider> providers;

    public RequestedProcedure getRequestedProcedure() {
        return requestedProcedure;
    }

    public void setRequestedProcedure(RequestedProcedure value) {
        this.requestedProcedure = value;
    }

    public Modality getModality() {
        return modality;
    }

    public void setModality(Modality value) {
        this.modality = value;
    }

    public ProcedureStep getProcedureStep() {
        return procedureStep;
    }

    public void setProcedureStep(ProcedureStep value) {
        this.procedureStep = value;
    }

    // Returns the live list rather than a copy. A first call on a new object stores and returns an
    // empty ArrayList, so getBodyParts().add(part) then marshals one BodyParts element. An empty
    // list writes nothing.
    public List<BodyPart> getBodyParts() {
        if (bodyParts == null) {
            bodyParts = new ArrayList<BodyPart>();
        }
        return this.bodyParts;
    }

    // Same lazy pattern as getBodyParts: there is no setter, so replacing the list means clearing
    // it and adding to it.
    public List<Provider> getProviders() {
        if (providers == null) {
            providers = new ArrayList<Provider>();
        }
        return this.providers;
    }

}
