package com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport package.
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
	 * com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CloseReportRequest }
	 *
	 */
	public CloseReportRequest createCloseReportRequest() {
		// The new request has reportID 0 and a null user until both are set.
		return new CloseReportRequest();
	}

	/**
	 * Create an instance of {@link CloseReportResponse }
	 *
	 */
	public CloseReportResponse createCloseReportResponse() {
		// The new response has no state to fill in.
		return new CloseReportResponse();
	}

}
