package com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SetRequestedProcedureNoticeByOrderIDRequest }
     * 
     */
    public SetRequestedProcedureNoticeByOrderIDRequest createSetRequestedProcedureNoticeByOrderIDRequest()
    {
        // JAXB looks up this ObjectFactory when the context is built from the package name, to
        // learn which classes are bound.
        return new SetRequestedProcedureNoticeByOrderIDRequest();
    }

    /**
     * Create an instance of {@link SetRequestedProcedureNoticeByOrderIDResponse }
     * 
     */
    public SetRequestedProcedureNoticeByOrderIDResponse createSetRequestedProcedureNoticeByOrderIDResponse()
    {
        // Neither class has @XmlRootElement and no element declarations are registered, so
        // marshalling one as a document root needs a JAXBElement wrapper.
        return new SetRequestedProcedureNoticeByOrderIDResponse();
    }

}
