package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllActiveReportTemplateRequest }
	 * 
	 */
	public GetAllActiveReportTemplateRequest createGetAllActiveReportTemplateRequest() {
		// The request has no fields, so every instance marshals to the same empty element. It is
		// listed here so the JAXB context can bind it.
		return new GetAllActiveReportTemplateRequest();
	}

	/**
	 * Create an instance of {@link GetAllActiveReportTemplateResponse }
	 * 
	 */
	public GetAllActiveReportTemplateResponse createGetAllActiveReportTemplateResponse() {
		// The response starts with a null template list, which is created when getTemplates is
		// first called.
		return new GetAllActiveReportTemplateResponse();
	}
	
}
