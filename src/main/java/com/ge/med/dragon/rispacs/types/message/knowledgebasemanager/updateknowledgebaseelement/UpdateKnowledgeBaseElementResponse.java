package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateKnowledgeBaseElementResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateKnowledgeBaseElementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKnowledgeBaseElementResponse", propOrder = { "result" })
public class UpdateKnowledgeBaseElementResponse {

	// The XmlElement annotation sets the element name, independent of the field name. Renaming this
	// field does not change the XML, but propOrder must change with it.
	@XmlElement(name = "Result")
	protected boolean result;

	/**
	 * Gets the value of the result property.
	 * 
	 */
	public boolean isResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 */
	public void setResult(boolean value) {
		this.result = value;
	}

}
