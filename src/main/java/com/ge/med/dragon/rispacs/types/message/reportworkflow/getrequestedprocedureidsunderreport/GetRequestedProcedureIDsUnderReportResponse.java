/*
 * Returns the requested procedure IDs under a report as a list with no setter. Callers add to the
 * live list the getter returns.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcedureIDsUnderReportResponse", propOrder = {
    "requestedProcedureIds"
})
public class GetRequestedProcedureIDsUnderReportResponse {

    // Each ID becomes its own repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedProcedureIds;


    public List<Integer> getRequestedProcedureIds() {
        // The list is created on first access, so the getter never returns null, even after an
        // empty reply.
        if (requestedProcedureIds == null) {
            requestedProcedureIds = new ArrayList<Integer>();
        }
        return this.requestedProcedureIds;
    }

}
