/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a SimpleFault string element.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class CreatePacsPatientFault extends Exception {

	/**
	 * Fault detail text; it stays null unless a constructor taking simpleFault sets it.
	 */
	private String simpleFault;

	/**
	 * @param message
	 */
	public CreatePacsPatientFault(String message) {
		super(message);
	}

	public CreatePacsPatientFault() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public CreatePacsPatientFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param simpleFault
	 */
	public CreatePacsPatientFault(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public CreatePacsPatientFault(String message, String simpleFault, Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the simpleFault
	 */
	public String getFaultInfo() {
		// JAX-WS reads the fault detail through this method, so it returns null when no detail was
		// given.
		return simpleFault;
	}

}
