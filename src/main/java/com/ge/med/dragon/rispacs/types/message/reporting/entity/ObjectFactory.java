package com.ge.med.dragon.rispacs.types.message.reporting.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.reporting.entity package. 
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
public class ObjectFactory
{
		
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reporting.entity
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportingInfo }
	 * 
	 */
	public ReportingInfo createReportingInfo() {
		// JAXB finds this factory through @XmlRegistry, so a new type added to this package needs
		// its own create method here. The returned entry has id 0, a null path and name, and no
		// group list yet.
		return new ReportingInfo();
	}
	
}
