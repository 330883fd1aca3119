package com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport
 * package.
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
	 * com.ge.med.dragon.rispacs.types.message.reportworkflow.
	 * cancelsubmitreport
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CancelSubmitReportRequest }
	 *
	 */
	public CancelSubmitReportRequest createCancelSubmitReportRequest() {
		// The new request has reportID 0 and a null user until both are set.
		return new CancelSubmitReportRequest();
	}

	/**
	 * Create an instance of {@link CancelSubmitReportResponse }
	 *
	 */
	public CancelSubmitReportResponse createCancelSubmitReportResponse() {
		// The new response holds a null report until one is set.
		return new CancelSubmitReportResponse();
	}

}
