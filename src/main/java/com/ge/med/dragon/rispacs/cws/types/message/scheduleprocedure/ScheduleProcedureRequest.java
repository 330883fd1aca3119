/*
 * Request body that carries one patient, one order and one requested procedure together. JAXB
 * writes them in that order under the element names PatientBrief, Order and RequestedProcedure.
 * Each of the three is marked required, yet the setters accept null and nothing here checks that
 * all three are set before marshalling.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleProcedureRequest", propOrder = { "patientBrief", "order", "requestedProcedure" })
public class ScheduleProcedureRequest {

	// Explicit element names override the field names, so the XML uses capitalised names, and
	// renaming the Java fields does not change the wire format.
	@XmlElement(name = "PatientBrief", required = true)
	protected PatientBrief patientBrief;
	@XmlElement(name = "Order", required = true)
	protected OrderBrief order;
	@XmlElement(name = "RequestedProcedure", required = true)
	protected RequestedProcedureSummary requestedProcedure;

	public PatientBrief getPatientBrief() {
		return patientBrief;
	}

	public void setPatientBrief(PatientBrief value) {
		this.patientBrief = value;
	}

	public OrderBrief getOrder() {
		return order;
	}

	public void setOrder(OrderBrief value) {
		this.order = value;
	}

	public RequestedProcedureSummary getRequestedProcedure() {
		return requestedProcedure;
	}

	public void setRequestedProcedure(RequestedProcedureSummary value) {
		this.requestedProcedure = value;
	}

}
