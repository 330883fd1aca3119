/*
 * Checked exception that JAX-WS maps to a SOAP fault carrying a SimpleFault string detail.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class HasSpecifiedRequestedProceduresFault extends Exception {

	/**
	 * Detail string placed in the fault body; it is left null by the constructors that take no
	 * simpleFault.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public HasSpecifiedRequestedProceduresFault(String message) {
		super(message);
	}

	public HasSpecifiedRequestedProceduresFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public HasSpecifiedRequestedProceduresFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public HasSpecifiedRequestedProceduresFault(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public HasSpecifiedRequestedProceduresFault(String message, String simpleFault, Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the simpleFault
	 */
	public String getFaultInfo() {
		// Returns the detail for JAX-WS to marshal, or null when none was set.
		return simpleFault;
	}

}
