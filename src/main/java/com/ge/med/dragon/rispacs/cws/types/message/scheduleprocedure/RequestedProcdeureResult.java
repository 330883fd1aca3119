/*
 * One entry in the query result list, pairing a required RequestedProcedureSummary with an
 * optional matching confidence score. JAXB marshals it by field access after the content inherited
 * from MessageElement. The summary's element name keeps the field's spelling,
 * requestedProcdeureInformationSummary.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedProcdeureResult", propOrder = { "requestedProcdeureInformationSummary",
		"matchingConfidenceScore" })
public class RequestedProcdeureResult extends MessageElement {

	@XmlElement(required = true)
	protected RequestedProcedureSummary requestedProcdeureInformationSummary;
	// A boxed Long, so null means no score and the element is then left out; the code places no
	// range on the value.
	protected Long matchingConfidenceScore;

	public RequestedProcedureSummary getRequestedProcdeureInformationSummary() {
		return requestedProcdeureInformationSummary;
	}

	public void setRequestedProcdeureInformationSummary(RequestedProcedureSummary value) {
		this.requestedProcdeureInformationSummary = value;
	}

	public Long getMatchingConfidenceScore() {
		return matchingConfidenceScore;
	}

	public void setMatchingConfidenceScore(Long value) {
		this.matchingConfidenceScore = value;
	}

}
