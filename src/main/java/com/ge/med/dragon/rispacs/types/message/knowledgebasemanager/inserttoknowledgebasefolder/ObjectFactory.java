package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * The registry lets a JAXBContext for this package discover both message types. A new type in
	 * this package needs a matching factory method.
	 */
	public InsertToKnowledgeBaseFolderResponse createInsertToKnowledgeBaseFolderResponse() {
	   return new InsertToKnowledgeBaseFolderResponse();
	}

	/**
	 * Returns a request with parentId 0 and a null element and owner, to be filled in before
	 * sending.
	 */
	public InsertToKnowledgeBaseFolderRequest createInsertToKnowledgeBaseFolderRequest() {
		 return new InsertToKnowledgeBaseFolderRequest();
	}

}
