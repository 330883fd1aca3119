package com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPrintedByRequestedProcedureIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPrintedByRequestedProcedureIDResponse", propOrder = {
        "result"
})
public class SetPrintedByRequestedProcedureIDResponse {

    // Primitive boolean defaults to false and is always marshalled, so a missing element and an
    // explicit false read the same.
    protected boolean result;

    /**
     * Gets the value of the result property.
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
