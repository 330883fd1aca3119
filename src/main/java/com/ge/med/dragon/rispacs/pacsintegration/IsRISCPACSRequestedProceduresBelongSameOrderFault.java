/*
 * Checked exception that JAX-WS sends as a SOAP fault, with a SimpleFault string as its detail
 * element.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class IsRISCPACSRequestedProceduresBelongSameOrderFault extends Exception {

	/**
	 * Fault detail string; it is null unless a constructor taking simpleFault was used.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public IsRISCPACSRequestedProceduresBelongSameOrderFault(String message) {
		super(message);
	}

	public IsRISCPACSRequestedProceduresBelongSameOrderFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public IsRISCPACSRequestedProceduresBelongSameOrderFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public IsRISCPACSRequestedProceduresBelongSameOrderFault(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public IsRISCPACSRequestedProceduresBelongSameOrderFault(String message, String simpleFault, Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the simpleFault
	 */
	public String getFaultInfo() {
		// JAX-WS reads the fault detail through this accessor, so a missing detail shows up as
		// null.
		return simpleFault;
	}

}
