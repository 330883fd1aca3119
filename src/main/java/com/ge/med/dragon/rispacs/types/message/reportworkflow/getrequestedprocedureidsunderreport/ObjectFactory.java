/*
 * Registry that makes this package's request and response types known to JAXB. Its create methods
 * return new instances: the request with a null report ID, and the response with no list yet.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetRequestedProcedureIDsUnderReportRequest createGetRequestedProcedureIDsUnderReportRequest() {
        return new GetRequestedProcedureIDsUnderReportRequest();
    }

    public GetRequestedProcedureIDsUnderReportResponse createGetRequestedProcedureIDsUnderReportResponse() {
        return new GetRequestedProcedureIDsUnderReportResponse();
    }

}
