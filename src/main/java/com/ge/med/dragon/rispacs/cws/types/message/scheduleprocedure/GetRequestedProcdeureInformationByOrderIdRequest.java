/*
 * Request body that looks up requested-procedure information by an order identifier, marshalled by
 * JAXB field access in the order context, orderIdentifier, selector. Only orderIdentifier is
 * marked required, and context may be left null, in which case it is omitted. The selector list
 * has no setter, so callers fill it through the live list its getter returns.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcdeureInformationByOrderIdRequest", propOrder = { "context", "orderIdentifier",
		"selector" })
public class GetRequestedProcdeureInformationByOrderIdRequest {

	protected RequestContext context;
	@XmlElement(required = true)
	protected Identifier orderIdentifier;
	protected List<String> selector;

	public RequestContext getContext() {
		return context;
	}

	public void setContext(RequestContext value) {
		this.context = value;
	}

	public Identifier getOrderIdentifier() {
		return orderIdentifier;
	}

	public void setOrderIdentifier(Identifier value) {
		this.orderIdentifier = value;
	}

	// Creates the list on first call, so this never returns null; a list left empty marshals no
	// selector elements at all.
	public List<String> getSelector() {
		if (selector == null) {
			selector = new ArrayList<String>();
		}
		return this.selector;
	}

}
