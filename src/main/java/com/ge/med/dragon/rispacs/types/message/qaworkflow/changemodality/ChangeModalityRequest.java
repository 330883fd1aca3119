/*
 * Binds a request that pairs an int procedure identifier with a new modality name to XML. JAXB
 * writes the elements in propOrder sequence, identifier first and then name, and it reads and
 * writes the fields directly rather than through the accessors.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.changemodality;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeModalityRequest", propOrder = {
    "requestedProcedureID",
    "newModalityName"
})
public class ChangeModalityRequest {

    // A primitive int, so an unset ID is written as 0.
    protected int requestedProcedureID;
    // required = true marks the element as mandatory in the schema only, so
    // setNewModalityName(null) is still accepted.
    @XmlElement(required = true)
    protected String newModalityName;

    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

    public String getNewModalityName() {
        return newModalityName;
    }

    public void setNewModalityName(String value) {
        this.newModalityName = value;
    }

}
