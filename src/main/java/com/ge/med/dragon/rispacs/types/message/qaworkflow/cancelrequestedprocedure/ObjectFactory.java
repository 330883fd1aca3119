/*
 * JAXB registry that a JAXBContext uses to create this package's request and response types.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelrequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new instance and nothing is cached.
     */
    public CancelRequestedProcedureRequest createCancelRequestedProcedureRequest() {
        return new CancelRequestedProcedureRequest();
    }

    public CancelRequestedProcedureResponse createCancelRequestedProcedureResponse() {
        return new CancelRequestedProcedureResponse();
    }

}
