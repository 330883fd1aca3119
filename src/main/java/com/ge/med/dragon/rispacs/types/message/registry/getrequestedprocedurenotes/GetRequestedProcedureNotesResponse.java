/*
 * Returns the matching procedure notes as a list of RequestedProcedureNote objects. The list is
 * lazily created and filled by the caller, because the class has no setter.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes;

import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取登记检查备注返回
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcedureNotesResponse", propOrder = {
    "requestedProcedureNotes"
})
public class GetRequestedProcedureNotesResponse {

    // Each note becomes its own repeated RequestedProcedureNotes element, in list order.
    @XmlElement(name = "RequestedProcedureNotes")
    protected List<RequestedProcedureNote> requestedProcedureNotes;

    public GetRequestedProcedureNotesResponse() {
        super();
    }

    /**
     * 检查备注
     * 
     */
    public List<RequestedProcedureNote> getRequestedProcedureNotes() {
        // Creating the list on first access means callers never get null and can add to it
        // directly.
        if (requestedProcedureNotes == null) {
            requestedProcedureNotes = new ArrayList<RequestedProcedureNote>();
        }
        return this.requestedProcedureNotes;
    }

}
