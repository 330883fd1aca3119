/*
 * Reply to the order-id lookup that pairs a ResponseContext with a RequestedProcdeureQueryResult,
 * which JAXB writes in that order. The query result holds the matched procedures as a list of
 * entries.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcdeureInformationByOrderIdResponse", propOrder = { "context",
		"requestedProcdeureQueryResult" })
public class GetRequestedProcdeureInformationByOrderIdResponse {

	protected ResponseContext context;
	// Marked required in the schema only; the setter accepts null and nothing here checks it
	// before marshalling.
	@XmlElement(required = true)
	protected RequestedProcdeureQueryResult requestedProcdeureQueryResult;

	public ResponseContext getContext() {
		return context;
	}

	public void setContext(ResponseContext value) {
		this.context = value;
	}

	public RequestedProcdeureQueryResult getRequestedProcdeureQueryResult() {
		return requestedProcdeureQueryResult;
	}

	public void setRequestedProcdeureQueryResult(RequestedProcdeureQueryResult value) {
		this.requestedProcdeureQueryResult = value;
	}

}
