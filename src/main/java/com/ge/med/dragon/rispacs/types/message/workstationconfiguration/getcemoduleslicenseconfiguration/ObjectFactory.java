package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.workstationconfiguration.
	 * getcemoduleslicenseconfiguration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCEModulesLicenseConfigurationResponse }
	 * 
	 */
	public GetCEModulesLicenseConfigurationResponse createGetCEModulesLicenseConfigurationResponse() {
		// Each method only calls the no-argument constructor. JAXB also needs that constructor to
		// unmarshal, so both types must keep one.
		return new GetCEModulesLicenseConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetCEModulesLicenseConfigurationRequest }
	 * 
	 */
	public GetCEModulesLicenseConfigurationRequest createGetCEModulesLicenseConfigurationRequest() {
		// Both message types must stay registered here for a context built from this package name
		// to bind them.
		return new GetCEModulesLicenseConfigurationRequest();
	}

}
