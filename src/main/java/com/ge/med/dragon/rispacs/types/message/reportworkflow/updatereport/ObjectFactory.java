package com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport;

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
     * schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateReportRequest }
     *
     * @return UpdateReportRequest
     */
    public UpdateReportRequest createUpdateReportRequest() {
        // A JAXB context built from this package name learns its classes from these methods, so a
        // message class needs a create method here.
        return new UpdateReportRequest();
    }

    /**
     * Create an instance of {@link UpdateReportResponse }
     *
     * @return UpdateReportResponse
     */
    public UpdateReportResponse createUpdateReportResponse() {
        return new UpdateReportResponse();
    }

}
