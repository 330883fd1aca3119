/*
 * JAXB factory for this package's request and response types. Each method returns a new, empty
 * instance.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This marks the class as the package's JAXB object factory.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * 创建 GetRequestedProcedureNotesRequest 的新实例
     * 
     */
    public GetRequestedProcedureNotesRequest createGetRequestedProcedureNotesRequest() {
        return new GetRequestedProcedureNotesRequest();
    }

    /**
     * 创建 GetRequestedProcedureNotesResponse 的新实例
     * 
     */
    public GetRequestedProcedureNotesResponse createGetRequestedProcedureNotesResponse() {
        return new GetRequestedProcedureNotesResponse();
    }

}
