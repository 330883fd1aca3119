package com.ge.med.dragon.rispacs.types.message.qaworkflow.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.qaworkflow.entity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RPStatusChangedRule }
     * 
     */
    public RPStatusChangedRule createRPStatusChangedRule() {
        // JAXB looks up this XmlRegistry when a context is built from the package name; each class
        // in the package needs a create method here to be known to that context.
        return new RPStatusChangedRule();
    }

    /**
     * Create an instance of {@link AvailableState }
     * 
     */
    public AvailableState createAvailableState() {
        return new AvailableState();
    }

}
