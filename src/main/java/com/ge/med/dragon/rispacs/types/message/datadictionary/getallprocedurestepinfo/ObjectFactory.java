/*
 * JAXB registry that returns fresh, empty request and response objects for this package through
 * their no-argument constructors.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public GetAllProcedureStepInfoResponse createGetAllProcedureStepInfoResponse()
    {
        return new GetAllProcedureStepInfoResponse();
    }
    
    public GetAllProcedureStepInfoRequest createGetAllProcedureStepInfoRequest()
    {
        return new GetAllProcedureStepInfoRequest();
    }
}
