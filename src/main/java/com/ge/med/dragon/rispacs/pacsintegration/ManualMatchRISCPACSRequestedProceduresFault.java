/*
 * Checked exception that JAX-WS sends as a SOAP fault, with a SimpleFault string as its detail.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class ManualMatchRISCPACSRequestedProceduresFault extends Exception {

	/**
	 * Detail text placed in the fault body; it is null unless a constructor with simpleFault was
	 * used.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public ManualMatchRISCPACSRequestedProceduresFault(String message) {
		super(message);
	}

	public ManualMatchRISCPACSRequestedProceduresFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ManualMatchRISCPACSRequestedProceduresFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public ManualMatchRISCPACSRequestedProceduresFault(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public ManualMatchRISCPACSRequestedProceduresFault(String message, String simpleFault, Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the simpleFault
	 */
	public String getFaultInfo() {
		// JAX-WS reads the fault detail from here; the value is null when no detail was supplied.
		return simpleFault;
	}

}
