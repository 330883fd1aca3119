/*
 * Holds the single RequestedProcedureNotice returned for an order-ID lookup, written as one Notice
 * element. The setter stores the given reference exactly as passed.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid;

import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNotice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取检查通知返回
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcedureNoticeByOrderIDResponse", propOrder = {
    "notice"
})
public class GetRequestedProcedureNoticeByOrderIDResponse {

    // required = true shapes the generated schema. A null notice is still omitted when
    // marshalling.
    @XmlElement(name = "Notice", required = true)
    protected RequestedProcedureNotice notice;

    public GetRequestedProcedureNoticeByOrderIDResponse() {
        super();
    }

    /**
     * 检查通知
     * 
     */
    public RequestedProcedureNotice getNotice() {
        return notice;
    }

    /**
     * 设置检查通知
     * 
     */
    public void setNotice(RequestedProcedureNotice value) {
        this.notice = value;
    }

}
