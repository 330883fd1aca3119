package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertToProcedureCategoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertToProcedureCategoryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModalityTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcedureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "InsertToProcedureCategoryRequest", propOrder = {
	"modalityTypeName",
    "procedureName",
    "knowledgeBaseElement",
    "knowledgeBaseOwner"
})
public class InsertToProcedureCategoryRequest {

    // Elements are written in propOrder sequence: ModalityTypeName, ProcedureName,
    // KnowledgeBaseElement, KnowledgeBaseOwner. A renamed field must be matched in propOrder, or
    // context creation fails.
    @XmlElement(name = "ModalityTypeName", required = true)
    protected String modalityTypeName;
    // The required flag is not checked at unmarshalling unless a schema is set on the
    // unmarshaller, so this can still be null.
    @XmlElement(name = "ProcedureName", required = true)
    protected String procedureName;
    @XmlElement(name = "KnowledgeBaseElement", required = true)
    protected KnowledgeBaseElement knowledgeBaseElement;
    // May be null after unmarshalling an input that lacks KnowledgeBaseOwner.
    @XmlElement(name = "KnowledgeBaseOwner", required = true)
    protected KnowledgeBaseOwner knowledgeBaseOwner;

    /**
     * Gets the value of the modalityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalityTypeName() {
        // Returns null when the element was absent. A present but empty element gives an empty
        // string instead.
        return modalityTypeName;
    }

    /**
     * Sets the value of the modalityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalityTypeName(String value) {
        this.modalityTypeName = value;
    }
    
    /**
     * Gets the value of the procedureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureName() {
        return procedureName;
    }

    /**
     * Sets the value of the procedureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureName(String value) {
        // Fields are bound directly under FIELD access, so JAXB never calls these setters, and no
        // validation placed in them applies to unmarshalled data.
        this.procedureName = value;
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
        // Null if the owner element was missing from the request.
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
