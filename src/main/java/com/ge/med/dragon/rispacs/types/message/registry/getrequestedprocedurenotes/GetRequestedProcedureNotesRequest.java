/*
 * Describes the request for the notes on one requested procedure. The notes are filtered by a
 * RequestedProcedureNoteType. Unlike the register-data request, its elements have explicit
 * capitalized names, RequestedProcedureID and NoteType, written in that order.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes;

import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNoteType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取登记检查备注请求
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcedureNotesRequest", propOrder = {
    "requestedProcedureID",
    "noteType"
})
public class GetRequestedProcedureNotesRequest {

    /**
     * 必填
     * 
     */
    @XmlElement(name = "RequestedProcedureID")
    protected int requestedProcedureID;
    // Marked required in the schema. If it is left null, the NoteType element is left out when
    // marshalling.
    @XmlElement(name = "NoteType", required = true)
    protected RequestedProcedureNoteType noteType;

    public GetRequestedProcedureNotesRequest() {
        super();
    }

    /**
     * 检查ID
     * 
     */
    public int getRequestedProcedureID() {
        // A primitive int, so it returns 0 if never set.
        return requestedProcedureID;
    }

    /**
     * 设置检查ID
     * 
     */
    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

    /**
     * 备注类型
     * 
     */
    public RequestedProcedureNoteType getNoteType() {
        return noteType;
    }

    /**
     * 设置备注类型
     * 
     */
    public void setNoteType(RequestedProcedureNoteType value) {
        this.noteType = value;
    }

}
