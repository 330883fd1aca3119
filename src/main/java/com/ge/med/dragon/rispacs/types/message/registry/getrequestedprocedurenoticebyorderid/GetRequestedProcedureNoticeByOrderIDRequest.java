/*
 * Describes the request for the notice of a requested procedure, looked up by order ID. Its single
 * integer field is written as an OrderID element.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取检查通知请求
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcedureNoticeByOrderIDRequest", propOrder = {
    "orderID"
})
public class GetRequestedProcedureNoticeByOrderIDRequest {

    /**
     * 必填
     * 
     */
    @XmlElement(name = "OrderID")
    protected int orderID;

    public GetRequestedProcedureNoticeByOrderIDRequest() {
        super();
    }

    /**
     * 预约ID
     * 
     */
    public int getOrderID() {
        // A primitive int, so it returns 0 if never set, and the element is always written.
        return orderID;
    }

    /**
     * 设置预约ID
     * 
     */
    public void setOrderID(int value) {
        this.orderID = value;
    }

}
