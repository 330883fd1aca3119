/*
 * Describes the request that fetches registration data for one requested procedure, looked up by
 * its integer ID. It also carries three optional tag lists, for the patient, order and procedure
 * parts. Only the ID has a setter. The tag lists are filled through their lazily created getters.
 * The fields have no @XmlElement names, so the element names come from the field names, written in
 * the order given by propOrder.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 通过检查ID获取登记数据请求
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegisterDataByRequestedProcedureIDRequest", propOrder = {
    "requestedProcedureID",
    "patientTags",
    "orderTags",
    "requestedProcedureTags"
})
public class GetRegisterDataByRequestedProcedureIDRequest {

    /**
     * 必填
     * 
     */
    protected int requestedProcedureID;
    // Each tag list is written as repeated elements named after the field. A null or empty list
    // writes nothing.
    protected List<String> patientTags;
    protected List<String> orderTags;
    protected List<String> requestedProcedureTags;

    public GetRegisterDataByRequestedProcedureIDRequest() {
        super();
    }

    /**
     * 检查ID
     * 
     */
    public int getRequestedProcedureID() {
        // This is a primitive int, so it reads as 0 if it was never set. It is still written as an
        // element even when it is 0.
        return requestedProcedureID;
    }

    /**
     * 设置检查ID
     * 
     */
    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

    public List<String> getPatientTags() {
        // Creates the list on first access, so the getter never returns null. The same lazy
        // pattern is used for orderTags and requestedProcedureTags below.
        if (patientTags == null) {
            patientTags = new ArrayList<String>();
        }
        return this.patientTags;
    }

    public List<String> getOrderTags() {
        if (orderTags == null) {
            orderTags = new ArrayList<String>();
        }
        return this.orderTags;
    }

    public List<String> getRequestedProcedureTags() {
        if (requestedProcedureTags == null) {
            requestedProcedureTags = new ArrayList<String>();
        }
        return this.requestedProcedureTags;
    }

}
