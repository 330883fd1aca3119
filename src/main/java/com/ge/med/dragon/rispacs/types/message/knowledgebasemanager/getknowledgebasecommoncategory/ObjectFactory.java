package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * A JAXBContext built on this package finds its types through this registry, so each bound
	 * class here needs a factory method.
	 */
	public GetKnowledgeBaseCommonCategoryResponse createGetKnowledgeBaseCommonCategoryResponse() {
	   return new GetKnowledgeBaseCommonCategoryResponse();
	}

	/**
	 * The request type has no elements, so a fresh instance carries no content.
	 */
	public GetKnowledgeBaseCommonCategoryRequest createGetKnowledgeBaseCommonCategoryRequest() {
		return new GetKnowledgeBaseCommonCategoryRequest();
	}

}
