/*
 * Request message that asks for customize categories and carries only the owner whose categories
 * are wanted. Its own element sits in this package's namespace, while the owner's child elements
 * use the entity namespace.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomizeCategoryRequest", propOrder = {
    "knowledgeBaseOwner"
})
public class GetCustomizeCategoryRequest {

    // The schema marks this required, but nothing here stops it from being null when it was never
    // set.
    @XmlElement(name = "KnowledgeBaseOwner", required = true)
    protected KnowledgeBaseOwner knowledgeBaseOwner;
	
	public KnowledgeBaseOwner getKnowledgeBaseOwner() {
		return knowledgeBaseOwner;
	}
	public void setKnowledgeBaseOwner(KnowledgeBaseOwner knowledgeBaseOwner) {
		this.knowledgeBaseOwner = knowledgeBaseOwner;
	}
}
