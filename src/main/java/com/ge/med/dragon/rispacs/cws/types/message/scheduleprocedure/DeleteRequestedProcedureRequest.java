/*
 * JAXB message body for a delete request that carries one requested procedure in its brief form
 * under the RequestedProcedure element. With field access, JAXB reads and writes the field
 * directly, and the getter and setter serve only Java callers.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequestedProcedureRequest", propOrder = { "requestedProcedure" })
public class DeleteRequestedProcedureRequest {

	// Required only in a generated schema; JAXB does not reject a null value here unless a schema
	// is set for validation.
	@XmlElement(name = "RequestedProcedure", required = true)
	protected RequestedProcedureBrief requestedProcedure;

	public RequestedProcedureBrief getRequestedProcedure() {
		return requestedProcedure;
	}

	public void setRequestedProcedure(RequestedProcedureBrief value) {
		this.requestedProcedure = value;
	}

}
