package com.ge.med.dragon.rispacs.cws.types.common.study;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * generated in the com.ge.med.dragon.rispacs.cws.types.common.study package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.cws.types.common.study
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StudySummary }
     */
    public StudySummary createStudySummary() {
        // JAXB finds StudySummary through this registry. Each call returns a new object whose
        // references are null and whose instanceCount is 0.
        return new StudySummary();
    }

}
