package com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * generated in the
 * com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyOrderStatusChangedRequest }
     */
    public NotifyOrderStatusChangedRequest createNotifyOrderStatusChangedRequest() {
        // The request starts with patient and order null, and both must be set for the required
        // elements to be written.
        return new NotifyOrderStatusChangedRequest();
    }

    /**
     * Create an instance of {@link NotifyOrderStatusChangedResponse }
     */
    public NotifyOrderStatusChangedResponse createNotifyOrderStatusChangedResponse() {
        // The response has no content and is created only so it can be bound.
        return new NotifyOrderStatusChangedResponse();
    }

}
