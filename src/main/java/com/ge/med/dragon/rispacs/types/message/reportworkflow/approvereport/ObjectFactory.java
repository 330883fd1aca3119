package com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport package.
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
	 * com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ApproveReportResponse }
	 *
	 */
	public ApproveReportResponse createApproveReportResponse() {
		// The new response holds a null report until one is set.
		return new ApproveReportResponse();
	}

	/**
	 * Create an instance of {@link ApproveReportRequest }
	 *
	 */
	public ApproveReportRequest createApproveReportRequest() {
		// The new request has report, user and fileStorageURL all null, though the schema requires
		// each.
		return new ApproveReportRequest();
	}

}
