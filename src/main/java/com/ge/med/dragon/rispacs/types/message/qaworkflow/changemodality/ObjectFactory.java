/*
 * JAXB registry that a JAXBContext uses to create this package's two message types.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.changemodality;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new instance.
     */
    public ChangeModalityResponse createChangeModalityResponse() {
        return new ChangeModalityResponse();
    }

    public ChangeModalityRequest createChangeModalityRequest() {
        return new ChangeModalityRequest();
    }

}
