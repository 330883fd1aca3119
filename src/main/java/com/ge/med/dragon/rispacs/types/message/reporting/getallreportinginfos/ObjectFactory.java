package com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllReportingInfosResponse }
	 * 
	 */
	public GetAllReportingInfosResponse createGetAllReportingInfosResponse() {
		// The response comes back with its list still null; the first getReportingInfos call
		// creates it. JAXB uses this registry to know the type.
		return new GetAllReportingInfosResponse();
	}

	/**
	 * Create an instance of {@link GetAllReportingInfosRequest }
	 * 
	 */
	public GetAllReportingInfosRequest createGetAllReportingInfosRequest() {
		// The request has no fields, so every instance marshals to the same empty element. It is
		// registered here so JAXB can bind it.
		return new GetAllReportingInfosRequest();
	}
	
}
