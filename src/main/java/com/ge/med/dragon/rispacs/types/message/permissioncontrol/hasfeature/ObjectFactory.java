package com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HasFeatureRequest }
     * 
     */
    public HasFeatureRequest createHasFeatureRequest() {
        // A JAXB context built from this package name loads this factory. The types returned by
        // its create methods, and the types they refer to, become known to that context.
        return new HasFeatureRequest();
    }

    /**
     * Create an instance of {@link HasFeatureResponse }
     * 
     */
    public HasFeatureResponse createHasFeatureResponse() {
        // The new response starts with Result false until it is set.
        return new HasFeatureResponse();
    }

}
