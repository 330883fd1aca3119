/*
 * Registry JAXB uses to locate this package's bindings. It offers one no-argument factory per
 * message type, each returning a fresh instance, so the response's list stays unset until its
 * getter creates it.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetReportsAndReferencedRequestedProceduresByPatientRequest createGetReportsAndReferencedRequestedProceduresByPatientRequest() {
        return new GetReportsAndReferencedRequestedProceduresByPatientRequest();
    }

    public GetReportsAndReferencedRequestedProceduresByPatientResponse createGetReportsAndReferencedRequestedProceduresByPatientResponse() {
        return new GetReportsAndReferencedRequestedProceduresByPatientResponse();
    }
}
