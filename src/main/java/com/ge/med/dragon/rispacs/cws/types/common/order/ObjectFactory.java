package com.ge.med.dragon.rispacs.cws.types.common.order;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.cws.types.common.order package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderSummary }
     * 
     */
    public OrderSummary createOrderSummary() {
        // A context built from this package name finds its classes through this registry. A type
        // that is neither listed here nor reachable from a listed type's fields is unknown to that
        // context. Each call returns a new object with every field null.
        return new OrderSummary();
    }

    /**
     * Create an instance of {@link OrderBrief }
     * 
     */
    public OrderBrief createOrderBrief() {
        return new OrderBrief();
    }

    /**
     * Create an instance of {@link Technician }
     * 
     */
    public Technician createTechnician() {
        return new Technician();
    }

    /**
     * Create an instance of {@link Encounter }
     * 
     */
    public Encounter createEncounter() {
        return new Encounter();
    }

    /**
     * Create an instance of {@link OrderProvider }
     * 
     */
    public OrderProvider createOrderProvider() {
        return new OrderProvider();
    }

}
