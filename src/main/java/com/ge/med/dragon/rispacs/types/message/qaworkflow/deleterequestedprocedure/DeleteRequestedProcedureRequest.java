/*
 * Binds a request that carries one int procedure identifier to XML, with JAXB reading and writing
 * the field directly instead of calling the accessors.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.deleterequestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequestedProcedureRequest", propOrder = {
    "requestedProcedureID"
})
public class DeleteRequestedProcedureRequest {

    // A primitive int, so an unset ID marshals as 0 and the element is always written, never
    // omitted as null.
    protected int requestedProcedureID;

    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

}
