package com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * generated in the
 * com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyReportStatusChangedRequest }
     */
    public NotifyReportStatusChangedRequest createNotifyReportStatusChangedRequest() {
        // The request starts with all four fields null. Each must be set for its required element
        // to be written.
        return new NotifyReportStatusChangedRequest();
    }

    /**
     * Create an instance of {@link NotifyReportStatusChangedResponse }
     */
    public NotifyReportStatusChangedResponse createNotifyReportStatusChangedResponse() {
        // The response has no content and is created only so it can be bound.
        return new NotifyReportStatusChangedResponse();
    }

}
