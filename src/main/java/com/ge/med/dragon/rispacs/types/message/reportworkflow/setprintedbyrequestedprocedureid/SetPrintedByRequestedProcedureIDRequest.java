package com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPrintedByRequestedProcedureIDRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPrintedByRequestedProcedureIDRequest", propOrder = {
        "requestedProcedureID"
})
public class SetPrintedByRequestedProcedureIDRequest {

    // Primitive int: it is marshalled as 0 even when never set, and an absent element unmarshals
    // to 0. propOrder must keep listing it.
    protected int requestedProcedureID;

    /**
     * Gets the value of the requestedProcedureID property.
     */
    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    /**
     * Sets the value of the requestedProcedureID property.
     */
    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

}
