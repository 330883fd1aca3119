package com.ge.med.dragon.rispacs.cws.types.message.cancelorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * generated in the com.ge.med.dragon.rispacs.cws.types.message.cancelorder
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
     * com.ge.med.dragon.rispacs.cws.types.message.cancelorder
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     */
    public CancelOrderResponse createCancelOrderResponse() {
        // Listing both message classes here lets a JAXBContext built on this package bind them.
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link CancelOrderRequest }
     */
    public CancelOrderRequest createCancelOrderRequest() {
        // Both fields start null and must be set before marshalling to fill the required elements.
        return new CancelOrderRequest();
    }

}
