package com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HasPermissionForRequestedProcedureResponse }
     * 
     */
    public HasPermissionForRequestedProcedureResponse createHasPermissionForRequestedProcedureResponse() {
        // The order of these create methods does not matter. A JAXB context built from this
        // package name learns each returned type through this @XmlRegistry class.
        return new HasPermissionForRequestedProcedureResponse();
    }

    /**
     * Create an instance of {@link HasPermissionForRequestedProcedureRequest }
     * 
     */
    public HasPermissionForRequestedProcedureRequest createHasPermissionForRequestedProcedureRequest() {
        // The new request has both ids at 0 and its object fields null until set.
        return new HasPermissionForRequestedProcedureRequest();
    }

}
