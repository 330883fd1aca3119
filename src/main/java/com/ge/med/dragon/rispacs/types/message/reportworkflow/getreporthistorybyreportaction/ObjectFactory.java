/*
 * Lets JAXB discover this package's request and response types. Each factory method does nothing
 * but construct a new default instance.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreporthistorybyreportaction;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public GetReportHistoryByReportActionResponse createGetReportHistoryByReportActionResponse() {
        return new GetReportHistoryByReportActionResponse();
    }

    public GetReportHistoryByReportActionRequest createGetReportHistoryByReportActionRequest() {
        return new GetReportHistoryByReportActionRequest();
    }
}
