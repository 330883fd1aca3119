package com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddRequestedProcedureNoteRequest }
     * 
     */
    public AddRequestedProcedureNoteRequest createAddRequestedProcedureNoteRequest() {
        // A new request starts with ID 0 and null note and user. All three need setting before
        // sending.
        return new AddRequestedProcedureNoteRequest();
    }

    /**
     * Create an instance of {@link AddRequestedProcedureNoteResponse }
     * 
     */
    public AddRequestedProcedureNoteResponse createAddRequestedProcedureNoteResponse() {
        // The response type has no fields, so every instance marshals to an element with no
        // children.
        return new AddRequestedProcedureNoteResponse();
    }

}
