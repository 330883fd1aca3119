package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateKnowledgeBaseElementRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateKnowledgeBaseElementRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KnowbaseElement" type="{http://med.ge.com/dragon/rispacs/types/message/KnowledgeBaseManager/Entity}KnowledgeBaseElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKnowledgeBaseElementRequest", propOrder = { "knowbaseElement" })
public class UpdateKnowledgeBaseElementRequest {

	// The field keeps the schema's KnowbaseElement spelling. propOrder lists field names, not
	// element names, so renaming this field means updating propOrder with it.
	@XmlElement(name = "KnowbaseElement", required = true)
	protected KnowledgeBaseElement knowbaseElement;

	/**
	 * Gets the value of the knowbaseElement property.
	 * 
	 * @return possible object is {@link KnowledgeBaseElement }
	 * 
	 */
	public KnowledgeBaseElement getKnowbaseElement() {
		// Returns the stored reference itself, so later changes to that element show up in this
		// request.
		return knowbaseElement;
	}

	/**
	 * Sets the value of the knowbaseElement property.
	 * 
	 * @param value
	 *            allowed object is {@link KnowledgeBaseElement }
	 * 
	 */
	public void setKnowbaseElement(KnowledgeBaseElement value) {
		this.knowbaseElement = value;
	}

}
