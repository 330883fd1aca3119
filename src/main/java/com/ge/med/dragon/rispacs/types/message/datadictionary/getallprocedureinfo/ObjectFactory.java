/*
 * JAXB registry that creates empty request and response instances for this package, each through
 * the plain no-argument constructor.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public GetAllProcedureInfoResponse createGetAllProcedureInfoResponse()
    {
        return new GetAllProcedureInfoResponse();
    }
    
    public GetAllProcedureInfoRequest createGetAllProcedureInfoRequest()
    {
        return new GetAllProcedureInfoRequest();
    }
    
}
