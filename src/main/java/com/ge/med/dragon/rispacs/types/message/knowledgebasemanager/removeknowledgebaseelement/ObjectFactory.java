package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement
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
	 * com.ge.med.dragon.rispacs.types.message.knowledgebasemanager
	 * .removeknowledgebaseelement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RemoveKnowledgeBaseElementResponse }
	 * 
	 */
	public RemoveKnowledgeBaseElementResponse createRemoveKnowledgeBaseElementResponse() {
		// Each call returns a fresh response whose result is false, because a boolean field stays
		// false until setResult is called.
		return new RemoveKnowledgeBaseElementResponse();
	}

	/**
	 * Create an instance of {@link RemoveKnowledgeBaseElementRequest }
	 * 
	 */
	public RemoveKnowledgeBaseElementRequest createRemoveKnowledgeBaseElementRequest() {
		// The new request carries id 0 until setId is called. Zero is also what gets marshalled if
		// the id is never set.
		return new RemoveKnowledgeBaseElementRequest();
	}

}
