package com.ge.med.dragon.rispacs.common.dao;

/**
 * Raised by the DAOs when a statement fails or the data they read breaks a rule.
 */
public class DAOException extends Exception {

	private static final long serialVersionUID = 1L;

	public DAOException(String message) {
		super(message);
	}

	public DAOException(String message, Throwable cause) {
		super(message, cause);
	}
}
