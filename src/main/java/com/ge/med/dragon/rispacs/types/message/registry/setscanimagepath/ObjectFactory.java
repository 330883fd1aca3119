package com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SetScanImagePathResponse }
     * 
     */
    public SetScanImagePathResponse createSetScanImagePathResponse()
    {
        // JAXB reads this registry when the context is created from the package, and a class is
        // found that way only through a create method here.
        return new SetScanImagePathResponse();
    }

    /**
     * Create an instance of {@link SetScanImagePathRequest }
     * 
     */
    public SetScanImagePathRequest createSetScanImagePathRequest()
    {
        // Neither class has @XmlRootElement, so a document root needs a JAXBElement wrapper.
        return new SetScanImagePathRequest();
    }

}
