package com.ge.med.dragon.rispacs.common.anticorruption;

/**
 * String values for the register state of a requested procedure.
 */
public class RequestedProcedureRegisterStatus {
	/**
	 * Requested procedure has been newly added.
	 */
	public static final String NEW = "New";
	// Requested procedure has been modified.
	public static final String MODIFIED = "Modified";
	// Requested procedure has been deleted.
	public static final String DELETED = "Deleted";
	// Requested procedure has no modification.
	public static final String UNCHANGED = "Unchanged";
}
