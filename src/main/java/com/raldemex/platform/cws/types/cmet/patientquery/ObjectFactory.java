package com.raldemex.platform.cws.types.cmet.patientquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.raldemex.platform.cws.types.cmet.patientquery package. 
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
     * Create an instance of {@link UnknownApplicationEntity }
     * 
     */
    public UnknownApplicationEntity createUnknownApplicationEntity() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. A type added to the package therefore also needs a create method here.
        // UnknownApplicationEntity declares no fields, so everything it marshals comes from
        // BusinessFault.
        return new UnknownApplicationEntity();
    }

    /**
     * Create an instance of {@link PatientInformationQuery }
     * 
     */
    public PatientInformationQuery createPatientInformationQuery() {
        return new PatientInformationQuery();
    }

    /**
     * Create an instance of {@link PatientInformationQueryResult }
     * 
     */
    public PatientInformationQueryResult createPatientInformationQueryResult() {
        return new PatientInformationQueryResult();
    }

    /**
     * Create an instance of {@link MailingAddress }
     * 
     */
    public MailingAddress createMailingAddress() {
        return new MailingAddress();
    }

    /**
     * Create an instance of {@link PatientResult }
     * 
     */
    public PatientResult createPatientResult() {
        return new PatientResult();
    }

    /**
     * Create an instance of {@link FindPatientInfoParameterList }
     * 
     */
    public FindPatientInfoParameterList createFindPatientInfoParameterList() {
        return new FindPatientInfoParameterList();
    }

}
