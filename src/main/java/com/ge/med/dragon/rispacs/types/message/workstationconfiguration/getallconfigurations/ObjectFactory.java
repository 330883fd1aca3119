package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.workstationconfiguration.
	 * getallconfigurations
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllConfigurationRequest }
	 * 
	 */
	public GetAllConfigurationRequest createGetAllConfigurationRequest() {
		// The XML type names differ in number: getAllConfigurationRequest versus
		// getAllConfigurationsResponse. Anything that looks these types up by name must use each
		// spelling as written.
		return new GetAllConfigurationRequest();
	}

	/**
	 * Create an instance of {@link GetAllConfigurationsResponse }
	 * 
	 */
	public GetAllConfigurationsResponse createGetAllConfigurationsResponse() {
		return new GetAllConfigurationsResponse();
	}

	/**
	 * Create an instance of {@link AutoLogOffConfig }
	 * 
	 */
	public AutoLogOffConfig createAutoLogOffConfig() {
		// The nested types also get factory methods, so they can be built on their own when a
		// response is filled in.
		return new AutoLogOffConfig();
	}

	/**
	 * Create an instance of {@link FtpConfiguration }
	 * 
	 */
	public FtpConfiguration createFtpConfiguration() {
		return new FtpConfiguration();
	}

}
