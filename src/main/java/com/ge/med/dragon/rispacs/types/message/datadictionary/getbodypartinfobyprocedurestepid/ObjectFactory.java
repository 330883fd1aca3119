/*
 * JAXB registry for this package that creates empty request and response objects via their
 * no-argument constructors; the request's id stays 0 until it is set.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public GetBodyPartInfoByProcedureStepIdRequest createGetBodyPartInfoByProcedureStepIdRequest()
    {
        return new GetBodyPartInfoByProcedureStepIdRequest();
    }
    
    public GetBodyPartInfoByProcedureStepIdResponse createGetBodyPartInfoByProcedureStepIdResponse()
    {
        return new GetBodyPartInfoByProcedureStepIdResponse();
    }
}
