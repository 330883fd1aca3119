package com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory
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
	 * com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetOrderMergeHistoryResponse }
	 * 
	 */
	public GetOrderMergeHistoryResponse createGetOrderMergeHistoryResponse() {
		// The response starts with a null list, which the first getMergeHistorys call replaces.
		return new GetOrderMergeHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetOrderMergeHistoryRequest }
	 * 
	 */
	public GetOrderMergeHistoryRequest createGetOrderMergeHistoryRequest() {
		// The request has no fields, so every instance marshals to the same empty element.
		return new GetOrderMergeHistoryRequest();
	}

}
