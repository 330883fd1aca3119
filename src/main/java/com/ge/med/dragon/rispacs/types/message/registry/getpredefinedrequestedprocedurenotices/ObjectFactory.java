/*
 * Lets JAXB build the two message types in this package. Each factory method only calls the
 * matching no-argument constructor and returns a new, empty instance.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * 创建 GetPredefinedRequestedProcedureNoticesResponse 的新实例
     * 
     */
    public GetPredefinedRequestedProcedureNoticesResponse createGetPredefinedRequestedProcedureNoticesResponse() {
        return new GetPredefinedRequestedProcedureNoticesResponse();
    }

    /**
     * 创建 GetPredefinedRequestedProcedureNoticesRequest 的新实例
     * 
     */
    public GetPredefinedRequestedProcedureNoticesRequest createGetPredefinedRequestedProcedureNoticesRequest() {
        return new GetPredefinedRequestedProcedureNoticesRequest();
    }

}
