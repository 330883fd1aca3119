/*
 * Query result that extends the platform QueryResult with a list of RequestedProcdeureResult
 * entries, each pairing a procedure summary with an optional score. JAXB writes the list after the
 * inherited content.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import com.raldemex.platform.cws.types.coremessagetypes.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedProcdeureQueryResult", propOrder = { "requestedProcdeure" })
public class RequestedProcdeureQueryResult extends QueryResult {

	protected List<RequestedProcdeureResult> requestedProcdeure;

	// Creates the list on first use so callers never see null; add entries to the returned list,
	// since there is no setter.
	public List<RequestedProcdeureResult> getRequestedProcdeure() {
		if (requestedProcdeure == null) {
			requestedProcdeure = new ArrayList<RequestedProcdeureResult>();
		}
		return this.requestedProcdeure;
	}
}
