/*
 * JAXB factory for this package. Each method returns a new, empty request or response built with
 * the no-argument constructor.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this package's bindable types through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * 创建 GetRequestedProcedureNoticeByOrderIDRequest 的新实例
     * 
     */
    public GetRequestedProcedureNoticeByOrderIDRequest createGetRequestedProcedureNoticeByOrderIDRequest() {
        return new GetRequestedProcedureNoticeByOrderIDRequest();
    }

    /**
     * 创建 GetRequestedProcedureNoticeByOrderIDResponse 的新实例
     * 
     */
    public GetRequestedProcedureNoticeByOrderIDResponse createGetRequestedProcedureNoticeByOrderIDResponse() {
        return new GetRequestedProcedureNoticeByOrderIDResponse();
    }

}
