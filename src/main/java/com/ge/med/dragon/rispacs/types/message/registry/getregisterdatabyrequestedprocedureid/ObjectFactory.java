/*
 * Factory that JAXB uses for this package. Each method returns a new, empty request or response
 * built with the no-argument constructor.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the bindable types of this package through this registry class.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * 创建 GetRegisterDataByRequestedProcedureIDRequest 的新实例
     * 
     */
    public GetRegisterDataByRequestedProcedureIDRequest createGetRegisterDataByRequestedProcedureIDRequest() {
        return new GetRegisterDataByRequestedProcedureIDRequest();
    }

    /**
     * 创建 GetRegisterDataByRequestedProcedureIDResponse 的新实例
     * 
     */
    public GetRegisterDataByRequestedProcedureIDResponse createGetRegisterDataByRequestedProcedureIDResponse() {
        return new GetRegisterDataByRequestedProcedureIDResponse();
    }

}
