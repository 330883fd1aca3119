/*
 * JAXB registry for this package's request and response types, which a JAXBContext built on the
 * package or on this class uses to create instances.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelperformedrequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new instance and nothing is cached or shared.
     */
    public CancelPerformedRequestedProcedureRequest createCancelPerformedRequestedProcedureRequest() {
        return new CancelPerformedRequestedProcedureRequest();
    }

    public CancelPerformedRequestedProcedureResponse createCancelPerformedRequestedProcedureResponse() {
        return new CancelPerformedRequestedProcedureResponse();
    }

}
