package com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery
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
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link UpdateCustomizedAdvanceQueryRequest }
	 * 
	 */
	public UpdateCustomizedAdvanceQueryRequest createUpdateCustomizedAdvanceQueryRequest()
	{
		// JAXB finds this class through @XmlRegistry when a context is built for the package. Each
		// create method returns a new object with every field at its Java default.
		return new UpdateCustomizedAdvanceQueryRequest();
	}

	/**
	 * Create an instance of {@link UpdateCustomizedAdvanceQueryResponse }
	 * 
	 */
	public UpdateCustomizedAdvanceQueryResponse createUpdateCustomizedAdvanceQueryResponse()
	{
		// The response type declares no elements, so an instance marshals to an empty element and
		// carries no data.
		return new UpdateCustomizedAdvanceQueryResponse();
	}

}
