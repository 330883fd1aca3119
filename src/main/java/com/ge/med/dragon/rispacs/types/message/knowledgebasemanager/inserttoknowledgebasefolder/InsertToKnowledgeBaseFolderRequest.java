package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertToKnowledgeBaseFolderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertToKnowledgeBaseFolderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="KnowledgeBaseElement"/>
 *         &lt;element name="KnowledgeBaseOwner"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertToKnowledgeBaseFolderRequest", propOrder = {
	"parentId",
    "knowledgeBaseElement",
    "knowledgeBaseOwner"
})
public class InsertToKnowledgeBaseFolderRequest {

    // ParentId is a primitive int, so an absent ParentId element unmarshals as 0 and the element
    // is always written when marshalling. A value of 0 cannot be told apart from a missing
    // element.
    @XmlElement(name = "ParentId")
    protected int parentId;
    // The required flag only shapes the schema. Unmarshalling without schema validation still
    // leaves this null when the element is missing.
    @XmlElement(name = "KnowledgeBaseElement", required = true)
    protected KnowledgeBaseElement knowledgeBaseElement;
    // Like KnowledgeBaseElement, this may be null after unmarshalling an incomplete document.
    @XmlElement(name = "KnowledgeBaseOwner", required = true)
    protected KnowledgeBaseOwner knowledgeBaseOwner;

     /**
     * Gets the value of the parentId property.
     * 
     */
    public int getParentId() {
        // Returns 0 when ParentId was absent from the input.
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(int value) {
        this.parentId = value;
    }

    
    /**
     * Gets the value of the knowledgeBaseElement property.
     * 
     * @return
     *     possible object is
     *     {@link KnowledgeBaseElement }
     *     
     */
    public KnowledgeBaseElement getKnowledgeBaseElement() {
        return knowledgeBaseElement;
    }

    /**
     * Sets the value of the knowledgeBaseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link KnowledgeBaseElement }
     *     
     */
    public void setKnowledgeBaseElement(KnowledgeBaseElement value) {
        // With FIELD access, JAXB reads and writes the fields directly. These setters are not
        // called during unmarshalling, so any checks added here would not apply.
        this.knowledgeBaseElement = value;
    }

    /**
     * Gets the value of the knowledgeBaseOwner property.
     * 
     * @return
     *     possible object is
     *     {@link KnowledgeBaseOwner }
     *     
     */
    public KnowledgeBaseOwner getKnowledgeBaseOwner() {
        return knowledgeBaseOwner;
    }

    /**
     * Sets the value of the knowledgeBaseOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link KnowledgeBaseOwner }
     *     
     */
    public void setKnowledgeBaseOwner(KnowledgeBaseOwner value) {
        this.knowledgeBaseOwner = value;
    }

}
