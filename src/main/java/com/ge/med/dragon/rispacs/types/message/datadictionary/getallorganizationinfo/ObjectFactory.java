/*
 * JAXB registry that builds empty request and response objects for this package; each method just
 * calls the no-argument constructor.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public GetAllOrganizationInfoResponse createGetAllOrganizationInfoResponse()
    {
        return new GetAllOrganizationInfoResponse();
    }
    
    public GetAllOrganizationInfoRequest createGetAllOrganizationInfoRequest()
    {
        return new GetAllOrganizationInfoRequest();
    }
}
