/*
 * Lets JAXB find and build the two patient-existence message types; each factory method returns a
 * new, empty instance.
 */
package com.ge.med.dragon.rispacs.types.message.registry.rispatientexist;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public RisPatientExistRequest createRisPatientExistRequest()
    {
        return new RisPatientExistRequest();
    }

    public RisPatientExistResponse createRisPatientExistResponse()
    {
        return new RisPatientExistResponse();
    }

}
