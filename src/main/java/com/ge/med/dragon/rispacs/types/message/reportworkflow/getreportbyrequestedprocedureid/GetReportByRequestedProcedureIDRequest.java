/*
 * Carries one integer key for a fetch-report-by-requested-procedure request. JAXB binds the field
 * directly, and the accessors serve Java code.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportByRequestedProcedureIDRequest", propOrder = {
    "requestedProcedureID"
})
public class GetReportByRequestedProcedureIDRequest {

    // This is a primitive, so an absent element leaves it at 0 rather than null.
    protected int requestedProcedureID;

    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

}
