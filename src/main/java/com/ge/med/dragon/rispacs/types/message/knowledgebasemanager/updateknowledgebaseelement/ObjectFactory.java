package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement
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
	 * .updateknowledgebaseelement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateKnowledgeBaseElementRequest }
	 * 
	 */
	public UpdateKnowledgeBaseElementRequest createUpdateKnowledgeBaseElementRequest() {
		// The new request holds a null knowbaseElement. The schema declares that element required,
		// so set it before the request is marshalled.
		return new UpdateKnowledgeBaseElementRequest();
	}

	/**
	 * Create an instance of {@link UpdateKnowledgeBaseElementResponse }
	 * 
	 */
	public UpdateKnowledgeBaseElementResponse createUpdateKnowledgeBaseElementResponse() {
		// The new response's result stays false until setResult is called.
		return new UpdateKnowledgeBaseElementResponse();
	}

}
