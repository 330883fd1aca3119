/*
 * Describes the request message that asks for the predefined procedure notices. It has no fields,
 * so JAXB writes it as an empty element in the package's namespace.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取预定义的检查通知请求
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPredefinedRequestedProcedureNoticesRequest")
public class GetPredefinedRequestedProcedureNoticesRequest {


    /**
     * JAXB needs this public no-argument constructor to create the object when it reads XML.
     */
    public GetPredefinedRequestedProcedureNoticesRequest() {
        super();
    }
}
