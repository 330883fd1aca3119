package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedProcedure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedProcedure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://med.ge.com/dragon/rispacs/types/RISEntity}RequestedProcedureStatus"/>
 *         &lt;element name="reportAssocStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestedProcedureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestedProcedureTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestedProcedureAge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedProcedure", propOrder = {
		"id",
		"status",
		"reportAssocStatus",
		"requestedProcedureDate",
		"requestedProcedureTime",
		"requestedProcedureAge"
})
public class RequestedProcedure {

	// As a primitive, id is always written and reads as 0 when the element is absent, so 0 is
	// indistinguishable from an unset id.
	protected int id;
	// Bound to the RequestedProcedureStatus enum, so the XML carries its constant names, such as
	// REGISTERED or PERFORMED.
	@XmlElement(required = true)
	protected RequestedProcedureStatus status;
	// Required in the schema only; the setters store any value, including null, without checking
	// it.
	@XmlElement(required = true)
	protected String reportAssocStatus;
	// Date, time and age are kept as separate strings. No format is parsed or checked here, so
	// callers must agree on the layout.
	@XmlElement(required = true)
	protected String requestedProcedureDate;
	@XmlElement(required = true)
	protected String requestedProcedureTime;
	@XmlElement(required = true)
	protected String requestedProcedureAge;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 * possible object is
	 * {@link RequestedProcedureStatus }
	 *     
	 */
	public RequestedProcedureStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link RequestedProcedureStatus }
	 *     
	 */
	public void setStatus(RequestedProcedureStatus value) {
		// Stores the reference as given; null is accepted here even though the schema marks status
		// as required.
		this.status = value;
	}

	/**
	 * Gets the value of the reportAssocStatus property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getReportAssocStatus() {
		return reportAssocStatus;
	}

	/**
	 * Sets the value of the reportAssocStatus property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setReportAssocStatus(String value) {
		this.reportAssocStatus = value;
	}

	/**
	 * Gets the value of the requestedProcedureDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getRequestedProcedureDate() {
		return requestedProcedureDate;
	}

	/**
	 * Sets the value of the requestedProcedureDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setRequestedProcedureDate(String value) {
		this.requestedProcedureDate = value;
	}

	/**
	 * Gets the value of the requestedProcedureTime property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getRequestedProcedureTime() {
		return requestedProcedureTime;
	}

	/**
	 * Sets the value of the requestedProcedureTime property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setRequestedProcedureTime(String value) {
		this.requestedProcedureTime = value;
	}

	/**
	 * Gets the value of the requestedProcedureAge property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getRequestedProcedureAge() {
		return requestedProcedureAge;
	}

	/**
	 * Sets the value of the requestedProcedureAge property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setRequestedProcedureAge(String value) {
		this.requestedProcedureAge = value;
	}

}
