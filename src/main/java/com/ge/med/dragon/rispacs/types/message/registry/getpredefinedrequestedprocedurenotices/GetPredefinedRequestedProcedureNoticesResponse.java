/*
 * Carries the predefined notices back to the caller as a flat list of strings. JAXB reads and
 * writes the list through the field directly. Callers fill it through the list that getNotices
 * returns, because the class has no setter.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取预定义检查通知返回
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPredefinedRequestedProcedureNoticesResponse", propOrder = {
    "notices"
})
public class GetPredefinedRequestedProcedureNoticesResponse {

    // Each string becomes its own repeated Notices element, in list order. An empty or null list
    // writes no Notices element at all.
    @XmlElement(name = "Notices")
    protected List<String> notices;

    public GetPredefinedRequestedProcedureNoticesResponse() {
        super();
    }

    /**
     * 预定义通知
     * 
     */
    public List<String> getNotices() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes this object's content directly.
        if (notices == null) {
            notices = new ArrayList<String>();
        }
        return this.notices;
    }

}
