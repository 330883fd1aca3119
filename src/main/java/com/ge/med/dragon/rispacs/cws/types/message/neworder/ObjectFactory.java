package com.ge.med.dragon.rispacs.cws.types.message.neworder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * generated in the com.ge.med.dragon.rispacs.cws.types.message.neworder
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
     * com.ge.med.dragon.rispacs.cws.types.message.neworder
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewOrderResponse }
     */
    public NewOrderResponse createNewOrderResponse() {
        // Both classes must be listed here for a JAXBContext built on this package to bind them.
        return new NewOrderResponse();
    }

    /**
     * Create an instance of {@link NewOrderRequest }
     */
    public NewOrderRequest createNewOrderRequest() {
        // The new request has every field null, including the optional encounter.
        return new NewOrderRequest();
    }

}
