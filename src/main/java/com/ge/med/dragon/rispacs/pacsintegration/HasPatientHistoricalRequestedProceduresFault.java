/*
 * Checked exception mapped by JAX-WS to a SOAP fault whose detail is a SimpleFault string.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class HasPatientHistoricalRequestedProceduresFault extends Exception {

	/**
	 * Fault detail; it stays null unless one of the constructors with a simpleFault parameter is
	 * used.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public HasPatientHistoricalRequestedProceduresFault(String message) {
		super(message);
	}

	public HasPatientHistoricalRequestedProceduresFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public HasPatientHistoricalRequestedProceduresFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public HasPatientHistoricalRequestedProceduresFault(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public HasPatientHistoricalRequestedProceduresFault(String message, String simpleFault, Throwable cause) {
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
