package com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetRelationBetweenRequestedProcedureAndReportRequest }
     *
     * @return SetRelationBetweenRequestedProcedureAndReportRequest
     */
    public SetRelationBetweenRequestedProcedureAndReportRequest createSetRelationBetweenRequestedProcedureAndReportRequest() {
        // A JAXB context built from this package name finds its classes through these create
        // methods, so each message class needs one here or that context will not know it.
        return new SetRelationBetweenRequestedProcedureAndReportRequest();
    }

    /**
     * Create an instance of {@link SetRelationBetweenRequestedProcedureAndReportResponse }
     *
     * @return SetRelationBetweenRequestedProcedureAndReportResponse
     */
    public SetRelationBetweenRequestedProcedureAndReportResponse createSetRelationBetweenRequestedProcedureAndReportResponse() {
        // The response has no fields, so it marshals to an empty element.
        return new SetRelationBetweenRequestedProcedureAndReportResponse();
    }

}
