package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDefaultReportTemplateForProcedureStepRequest }
	 * 
	 */
	public GetDefaultReportTemplateForProcedureStepRequest createGetDefaultReportTemplateForProcedureStepRequest() {
		// The request starts with procedureStepId 0 until it is set. JAXB finds this factory
		// through @XmlRegistry.
		return new GetDefaultReportTemplateForProcedureStepRequest();
	}

	/**
	 * Create an instance of {@link GetDefaultReportTemplateForProcedureStepResponse }
	 * 
	 */
	public GetDefaultReportTemplateForProcedureStepResponse createGetDefaultReportTemplateForProcedureStepResponse() {
		// The response starts with a null template, even though the schema marks that element as
		// required. Set it before marshalling.
		return new GetDefaultReportTemplateForProcedureStepResponse();
	}
	
}
