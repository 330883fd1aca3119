/*
 * JAXB registry for this package's request and response messages. Each method returns a new, empty
 * instance for the binding runtime or for callers.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public GetCustomizeCategoryResponse createGetCustomizeCategoryResponse() {
        return new GetCustomizeCategoryResponse();
    }

    public GetCustomizeCategoryRequest createGetCustomizeCategoryRequest() {
        return new GetCustomizeCategoryRequest();
    }

}
