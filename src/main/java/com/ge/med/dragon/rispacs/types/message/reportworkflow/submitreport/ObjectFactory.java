package com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport;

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
     * schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitReportResponse }
     *
     * @return SubmitReportResponse
     */
    public SubmitReportResponse createSubmitReportResponse() {
        // A JAXB context built from this package name registers its classes through these methods.
        // A message class without one here stays unknown to that context.
        return new SubmitReportResponse();
    }

    /**
     * Create an instance of {@link SubmitReportRequest }
     *
     * @return SubmitReportRequest
     */
    public SubmitReportRequest createSubmitReportRequest() {
        return new SubmitReportRequest();
    }


}
