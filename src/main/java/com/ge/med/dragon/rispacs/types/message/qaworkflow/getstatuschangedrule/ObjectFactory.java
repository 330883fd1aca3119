package com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatusChangedRuleResponse }
     * 
     */
    public GetStatusChangedRuleResponse createGetStatusChangedRuleResponse() {
        // JAXB uses these create methods to learn this package's classes when a context is built
        // from the package name. Removing one drops that type from the context.
        return new GetStatusChangedRuleResponse();
    }

    /**
     * Create an instance of {@link GetStatusChangedRuleRequest }
     * 
     */
    public GetStatusChangedRuleRequest createGetStatusChangedRuleRequest() {
        // The request type has no fields, so a new instance needs nothing set before it is sent.
        return new GetStatusChangedRuleRequest();
    }

}
