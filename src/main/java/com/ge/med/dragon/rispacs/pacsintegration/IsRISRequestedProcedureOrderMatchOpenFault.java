/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a SimpleFault string.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class IsRISRequestedProcedureOrderMatchOpenFault extends Exception {

	/**
	 * Fault detail string; the message-only, cause-only and no-argument constructors leave it
	 * null.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public IsRISRequestedProcedureOrderMatchOpenFault(String message) {
		super(message);
	}

	public IsRISRequestedProcedureOrderMatchOpenFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public IsRISRequestedProcedureOrderMatchOpenFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public IsRISRequestedProcedureOrderMatchOpenFault(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public IsRISRequestedProcedureOrderMatchOpenFault(String message, String simpleFault, Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the simpleFault
	 */
	public String getFaultInfo() {
		// Accessor JAX-WS uses for the fault detail; it returns null if none was set.
		return simpleFault;
	}

}
