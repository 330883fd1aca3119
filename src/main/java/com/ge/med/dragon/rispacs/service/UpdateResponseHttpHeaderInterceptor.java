/*
 * Forces the content type of the HTTP response to UTF-8 text/html during CXF's receive phase,
 * using the servlet response that CXF stores on the message.
 */
package com.ge.med.dragon.rispacs.service;

import javax.servlet.http.HttpServletResponse;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class UpdateResponseHttpHeaderInterceptor extends AbstractPhaseInterceptor<Message> {

	private static final String HTTP_RESPONSE = "HTTP.RESPONSE";

	private static final String CONTENT_TYPE = "text/html; charset=utf-8";

	public UpdateResponseHttpHeaderInterceptor() {
		super(Phase.RECEIVE);
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		// When no servlet response is stored under this key, get returns null and the following
		// setContentType call throws NullPointerException.
		HttpServletResponse response = (HttpServletResponse) message.get(HTTP_RESPONSE);
		response.setContentType(CONTENT_TYPE);
	}
}
