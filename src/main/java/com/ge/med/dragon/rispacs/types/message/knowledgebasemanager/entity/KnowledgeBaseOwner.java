/*
 * Identifies whose knowledge base a request concerns, as a pair of an owner kind from
 * KnowledgeBaseOwnerType and a numeric owner id. GetCustomizeCategoryRequest carries it.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnowledgeBaseOwner", propOrder = {
	    "knowledgeBaseOwnerType",
	    "knowledgeBaseOwnerId"
	})
public class KnowledgeBaseOwner {

	 @XmlElement(name = "KnowledgeBaseOwnerType", required = true)
	    protected KnowledgeBaseOwnerType knowledgeBaseOwnerType;
	    // Not marked required, and as a primitive it defaults to 0 when it is never set or is
	    // absent from the XML.
	    @XmlElement(name = "KnowledgeBaseOwnerId")
	    protected int knowledgeBaseOwnerId;

    public KnowledgeBaseOwnerType getKnowledgeBaseOwnerType() {
        return knowledgeBaseOwnerType;
    }

    public void setKnowledgeBaseOwnerType(KnowledgeBaseOwnerType value) {
        this.knowledgeBaseOwnerType = value;
    }


    public int getKnowledgeBaseOwnerId() {
        return knowledgeBaseOwnerId;
    }


    public void setKnowledgeBaseOwnerId(int value) {
        this.knowledgeBaseOwnerId = value;
    }

}
