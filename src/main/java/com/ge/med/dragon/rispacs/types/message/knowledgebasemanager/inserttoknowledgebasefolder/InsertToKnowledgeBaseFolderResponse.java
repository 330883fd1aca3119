package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertToKnowledgeBaseFolderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertToKnowledgeBaseFolderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="KnowledgeBaseElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertToKnowledgeBaseFolderResponse", propOrder = {
	"parentId",
    "knowledgeBaseElement"
})
public class InsertToKnowledgeBaseFolderResponse {

    // Primitive int, so it defaults to 0, cannot be null, and the element is always emitted.
    @XmlElement(name = "ParentId")
    protected int parentId;
    // Marked required, yet nothing here stops a null value. A null is simply left out of the
    // marshalled response.
    @XmlElement(name = "KnowledgeBaseElement", required = true)
    protected KnowledgeBaseElement knowledgeBaseElement;

	/**
     * Gets the value of the parentId property.
     * 
     */
    public int getParentId() {
        // Returns 0 if ParentId was missing from the unmarshalled document.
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
        // JAXB binds the fields directly, so this setter is bypassed during unmarshalling.
        this.knowledgeBaseElement = value;
    }

}
