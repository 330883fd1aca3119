/*
 * Registry through which JAXB finds this package's request and response types. Each create method
 * returns a new default instance.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetReportByRequestedProcedureIDRequest createGetReportByRequestedProcedureIDRequest() {
        return new GetReportByRequestedProcedureIDRequest();
    }

    public GetReportByRequestedProcedureIDResponse createGetReportByRequestedProcedureIDResponse() {
        return new GetReportByRequestedProcedureIDResponse();
    }

}
