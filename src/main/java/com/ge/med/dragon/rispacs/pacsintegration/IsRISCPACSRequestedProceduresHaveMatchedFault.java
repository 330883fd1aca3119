/*
 * Checked exception mapped by JAX-WS to a SOAP fault whose detail is a SimpleFault string element.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class IsRISCPACSRequestedProceduresHaveMatchedFault extends Exception {

	/**
	 * Detail text for the fault body; it is set only by the two constructors that accept
	 * simpleFault.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public IsRISCPACSRequestedProceduresHaveMatchedFault(String message) {
		super(message);
	}

	public IsRISCPACSRequestedProceduresHaveMatchedFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public IsRISCPACSRequestedProceduresHaveMatchedFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public IsRISCPACSRequestedProceduresHaveMatchedFault(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public IsRISCPACSRequestedProceduresHaveMatchedFault(String message, String simpleFault, Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the simpleFault
	 */
	public String getFaultInfo() {
		// Returns the detail for JAX-WS to write into the fault, or null when none was given.
		return simpleFault;
	}

}
