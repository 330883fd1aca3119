package com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScanImagePathRequest }
     *
     */
    public GetScanImagePathRequest createGetScanImagePathRequest() {
        // Listed in this @XmlRegistry so that a JAXB context built on the package knows the
        // request type.
        return new GetScanImagePathRequest();
    }

    /**
     * Create an instance of {@link GetScanImagePathResponse }
     *
     */
    public GetScanImagePathResponse createGetScanImagePathResponse() {
        // The new response has a null scanImagePath until it is set.
        return new GetScanImagePathResponse();
    }

}
