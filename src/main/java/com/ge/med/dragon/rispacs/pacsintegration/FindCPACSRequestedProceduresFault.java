/*
 * Checked exception carried over SOAP as a fault, with a SimpleFault string as its detail element.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class FindCPACSRequestedProceduresFault extends Exception {

	/**
	 * Detail string sent in the fault body; it is set only by the two constructors that take
	 * simpleFault.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public FindCPACSRequestedProceduresFault(String message) {
		super(message);
	}

	public FindCPACSRequestedProceduresFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public FindCPACSRequestedProceduresFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public FindCPACSRequestedProceduresFault(String message, String simpleFault) {
		// JAX-WS rebuilds a received fault through this message-and-detail form, so the detail
		// survives the trip to the client.
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public FindCPACSRequestedProceduresFault(String message, String simpleFault, Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the simpleFault
	 */
	public String getFaultInfo() {
		// Returns the detail string, or null when the exception was built without one.
		return simpleFault;
	}

}
