package com.ge.med.dragon.rispacs.types.message.datadictionary.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.datadictionary.entity package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.datadictionary.entity
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachingInformationStatus }
     */
    public AttachingInformationStatus createAttachingInformationStatus() {
        // JAXB finds this package's types through this @XmlRegistry class, so a new type in this
        // package needs a create method here.
        return new AttachingInformationStatus();
    }

    /**
     * Create an instance of {@link AttachingInformation }
     */
    public AttachingInformation createAttachingInformation() {
        // Returns an object whose fields are all null; the lists are created when first read.
        return new AttachingInformation();
    }

}
