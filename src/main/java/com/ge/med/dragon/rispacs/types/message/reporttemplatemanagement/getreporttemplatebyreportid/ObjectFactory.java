package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.
 * getreporttemplatebyreportid package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.
	 * getreporttemplatebyreportid
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetReportTemplateByReportIDRequest }
	 *
	 */
	public GetReportTemplateByReportIDRequest createGetReportTemplateByReportIDRequest() {
		// The new request holds reportID 0 until setReportID is called.
		return new GetReportTemplateByReportIDRequest();
	}

	/**
	 * Create an instance of {@link GetReportTemplateByReportIDResponse }
	 *
	 */
	public GetReportTemplateByReportIDResponse createGetReportTemplateByReportIDResponse() {
		// The new response holds a null template, which has to be set before the message matches
		// its schema.
		return new GetReportTemplateByReportIDResponse();
	}

}
