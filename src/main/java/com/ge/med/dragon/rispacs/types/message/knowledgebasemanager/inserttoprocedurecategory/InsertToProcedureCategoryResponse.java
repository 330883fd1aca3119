package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertToProcedureCategoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertToProcedureCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModalityTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcedureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "InsertToProcedureCategoryResponse", propOrder = {
	"modalityTypeName",
    "procedureName",
    "knowledgeBaseElement"
})
public class InsertToProcedureCategoryResponse {

    // XML order follows propOrder: ModalityTypeName, ProcedureName, then KnowledgeBaseElement. The
    // request's KnowledgeBaseOwner has no counterpart here.
    @XmlElement(name = "ModalityTypeName", required = true)
    protected String modalityTypeName;
    // The required flag is declarative only. A null value is omitted on marshalling rather than
    // rejected.
    @XmlElement(name = "ProcedureName", required = true)
    protected String procedureName;
    // By the same rule, a missing element leaves this null after unmarshalling.
    @XmlElement(name = "KnowledgeBaseElement", required = true)
    protected KnowledgeBaseElement knowledgeBaseElement;

    /**
     * Gets the value of the modalityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalityTypeName() {
        // Null when the element is absent, and an empty string when it is present but empty.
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
        // JAXB writes the field directly, so this setter is skipped during unmarshalling.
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
        // May return null, so check before use.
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

}
