/*
 * Unchecked exception that only carries a caller-supplied message string.
 */
package com.syvavex.app.exception;

public class ForbiddenException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ForbiddenException(String message) {
		super(message);
	}

}
