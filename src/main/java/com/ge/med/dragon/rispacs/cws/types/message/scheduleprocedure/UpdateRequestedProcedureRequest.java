/*
 * Request body that holds one RequestedProcedureSummary under the RequestedProcedure element,
 * using the summary type rather than the brief type that the delete request carries.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequestedProcedureRequest", propOrder = { "requestedProcedure" })
public class UpdateRequestedProcedureRequest {

	// Same element name as in the delete request but a different Java type, so a body of one kind
	// cannot stand in for the other.
	@XmlElement(name = "RequestedProcedure", required = true)
	protected RequestedProcedureSummary requestedProcedure;

	public RequestedProcedureSummary getRequestedProcedure() {
		return requestedProcedure;
	}

	public void setRequestedProcedure(RequestedProcedureSummary value) {
		this.requestedProcedure = value;
	}

}
