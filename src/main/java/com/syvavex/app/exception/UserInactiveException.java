/*
 * Unchecked exception that only carries a caller-supplied message string.
 */
package com.syvavex.app.exception;

public class UserInactiveException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UserInactiveException(String message) {
		super(message);
	}

}
