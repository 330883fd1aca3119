package com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetReportingInfoByUserIDRequest }
	 * 
	 */
	public GetReportingInfoByUserIDRequest createGetReportingInfoByUserIDRequest() {
		// The request starts with userID 0 until it is set. JAXB reaches this factory through
		// @XmlRegistry, so each type in the package needs an entry here.
		return new GetReportingInfoByUserIDRequest();
	}

	/**
	 * Create an instance of {@link GetReportingInfoByUserIDResponse }
	 * 
	 */
	public GetReportingInfoByUserIDResponse createGetReportingInfoByUserIDResponse() {
		// The response starts with a null list, which is created on the first getReportingInfos
		// call.
		return new GetReportingInfoByUserIDResponse();
	}
	
}
