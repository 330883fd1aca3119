package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * Listing both types here lets a JAXBContext built on this package know about them. A new
	 * bound type needs its own method.
	 */
	public InsertToProcedureCategoryRequest createInsertToProcedureCategoryRequest() {
	   return new InsertToProcedureCategoryRequest();
	}

	/**
	 * The response starts with all three fields null.
	 */
	public InsertToProcedureCategoryResponse createInsertToProcedureCategoryResponse() {
		return new InsertToProcedureCategoryResponse();
	}

}
