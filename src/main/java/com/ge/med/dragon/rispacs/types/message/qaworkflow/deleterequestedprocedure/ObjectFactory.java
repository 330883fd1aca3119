/*
 * JAXB registry that a JAXBContext uses to create this package's request and response types.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.deleterequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new instance and nothing is cached.
     */
    public DeleteRequestedProcedureRequest createDeleteRequestedProcedureRequest() {
        return new DeleteRequestedProcedureRequest();
    }

    public DeleteRequestedProcedureResponse createDeleteRequestedProcedureResponse() {
        return new DeleteRequestedProcedureResponse();
    }

}
