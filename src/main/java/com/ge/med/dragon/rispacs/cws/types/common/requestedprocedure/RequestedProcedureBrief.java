package com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 影像检查摘要信息
 * 
 * <p>
 * Java class for RequestedProcedureBrief complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedProcedureBrief">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedProcedureId" type="{http://med.ge.com/gehc/it/platform/cws/types/CoreMessageTypes}Identifier"/>
 *         &lt;element name="RequestedProcedureStatus" type="{http://med.ge.com/dragon/rispacs/cws/types/common/RequestedProcedure}RequestedProcedureStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedProcedureBrief", propOrder = { "requestedProcedureId", "requestedProcedureStatus" })
public class RequestedProcedureBrief {

	// These are the same two leading elements, in the same order, as in RequestedProcedureSummary.
	@XmlElement(name = "RequestedProcedureId", required = true)
	protected Identifier requestedProcedureId;

	// Unlike the id, this element is not marked required. A null status is dropped from the
	// output, and it stays null when the element is absent from the input.
	@XmlElement(name = "RequestedProcedureStatus")
	protected RequestedProcedureStatus requestedProcedureStatus;

	/**
	 * Gets the value of the requestedProcedureId property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getRequestedProcedureId() {
		// Returns the stored Identifier itself, so changes made through it alter this object.
		return requestedProcedureId;
	}

	/**
	 * Sets the value of the requestedProcedureId property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setRequestedProcedureId(Identifier value) {
		// JAXB fills this field directly during unmarshalling and does not call this setter.
		this.requestedProcedureId = value;
	}

	/**
	 * Gets the value of the requestedProcedureStatus property.
	 * 
	 * @return possible object is {@link RequestedProcedureStatus }
	 * 
	 */
	public RequestedProcedureStatus getRequestedProcedureStatus() {
		return requestedProcedureStatus;
	}

	/**
	 * Sets the value of the requestedProcedureStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestedProcedureStatus }
	 * 
	 */
	public void setRequestedProcedureStatus(RequestedProcedureStatus value) {
		this.requestedProcedureStatus = value;
	}

}
