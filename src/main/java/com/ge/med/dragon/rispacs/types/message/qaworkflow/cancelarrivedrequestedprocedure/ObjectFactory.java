/*
 * JAXB registry for this package's request and response types, which a JAXBContext built on the
 * package or on this class uses to create instances.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelarrivedrequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new instance and nothing is cached or shared.
     */
    public CancelArrivedRequestedProcedureResponse createCancelArrivedRequestedProcedureResponse() {
        return new CancelArrivedRequestedProcedureResponse();
    }

    public CancelArrivedRequestedProcedureRequest createCancelArrivedRequestedProcedureRequest() {
        return new CancelArrivedRequestedProcedureRequest();
    }

}
