package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CommonCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetKnowledgeBaseCommonCategoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetKnowledgeBaseCommonCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommonCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetKnowledgeBaseCommonCategoryResponse", propOrder = {
	"commonCategory"
})
public class GetKnowledgeBaseCommonCategoryResponse {

    // Optional element. When CommonCategory is absent from the XML, this field stays null, and a
    // null value is left out when marshalling.
    @XmlElement(name = "CommonCategory")
    protected CommonCategory commonCategory;

    /**
     * Gets the value of the commonCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CommonCategory }
     *     
     */
    public CommonCategory getCommonCategory() {
        // May return null, so callers must check before use.
        return commonCategory;
    }

    /**
     * Sets the value of the commonCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonCategory }
     *     
     */
    public void setCommonCategory(CommonCategory value) {
        // Passing null removes the CommonCategory element from the marshalled response.
        this.commonCategory = value;
    }

}
