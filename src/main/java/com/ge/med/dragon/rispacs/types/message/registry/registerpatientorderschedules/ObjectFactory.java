package com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules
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
     * com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterPatientOrderSchedulesRequest }
     *
     */
    public RegisterPatientOrderSchedulesRequest createRegisterPatientOrderSchedulesRequest() {
        // A new request has a null scheduleData list and null PatientData and OrderData until they
        // are set.
        return new RegisterPatientOrderSchedulesRequest();
    }

    /**
     * Create an instance of {@link RegisterPatientOrderSchedulesResponse }
     *
     */
    public RegisterPatientOrderSchedulesResponse createRegisterPatientOrderSchedulesResponse() {
        // A new response has a null registerData until it is set.
        return new RegisterPatientOrderSchedulesResponse();
    }

    /**
     * Create an instance of {@link ScheduleDataMap }
     *
     */
    public ScheduleDataMap createScheduleDataMap() {
        // ScheduleDataMap is a named complex type used as the list element of the request, so it
        // needs its own factory entry to be known to the context.
        return new ScheduleDataMap();
    }

}
