package com.ge.med.dragon.rispacs.types.message.eastudycontroller;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.eastudycontroller package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.eastudycontroller
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsGroupHospitalResponse }
     */
    public IsGroupHospitalResponse createIsGroupHospitalResponse() {
        // Each method returns a new instance with field defaults of false, 0 or null. A context
        // built from the package name finds all six classes through this registry, so a new
        // message class here needs its own create method to be found that way.
        return new IsGroupHospitalResponse();
    }

    /**
     * Create an instance of {@link MatchRequest }
     */
    public MatchRequest createMatchRequest() {
        return new MatchRequest();
    }

    /**
     * Create an instance of {@link RegistStudyControllerIPRequest }
     */
    public RegistStudyControllerIPRequest createRegistStudyControllerIPRequest() {
        return new RegistStudyControllerIPRequest();
    }

    /**
     * Create an instance of {@link MatchResponse }
     */
    public MatchResponse createMatchResponse() {
        return new MatchResponse();
    }

    /**
     * Create an instance of {@link RegistStudyControllerIPResponse }
     */
    public RegistStudyControllerIPResponse createRegistStudyControllerIPResponse() {
        return new RegistStudyControllerIPResponse();
    }

    /**
     * Create an instance of {@link IsGroupHospitalRequest }
     */
    public IsGroupHospitalRequest createIsGroupHospitalRequest() {
        // The request type has no fields, so an instance carries no data.
        return new IsGroupHospitalRequest();
    }

}
