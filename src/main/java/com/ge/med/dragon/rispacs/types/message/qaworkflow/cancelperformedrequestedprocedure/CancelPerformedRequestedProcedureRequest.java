/*
 * Binds a request that carries one int procedure identifier to XML. With field access, JAXB reads
 * and writes the field directly, so the getter and setter serve Java callers and are not used by
 * JAXB.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelperformedrequestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPerformedRequestedProcedureRequest", propOrder = {
    "requestedProcedureID"
})
public class CancelPerformedRequestedProcedureRequest {

    // A primitive int, so an unset ID marshals as 0 and the element is always written.
    protected int requestedProcedureID;

    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

}
