/*
 * Checked exception that carries a fault string beside its message, which getFaultInfo returns as
 * the fault detail.
 */
package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.ws.WebFault;

/**
 * Exception class for fault: simpleFault.
 */
@WebFault(name = "simpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/")
public class RightException extends Exception {

	/**
	 * Stays null when built through the first three constructors, which take no fault string.
	 */
	private String simpleFault;

	public RightException() {
		super();
	}

	public RightException(String message) {
		super(message);
	}

	public RightException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Two-string form: the first becomes the message and the second the fault detail.
	 */
	public RightException(String message, String simpleFault) {
		super(message);
		this.simpleFault = simpleFault;
	}

	public RightException(String message, String simpleFault,
			Throwable cause) {
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 * @return the SimpleFault
	 */
	public String getFaultInfo() {
		return simpleFault;
	}

}
