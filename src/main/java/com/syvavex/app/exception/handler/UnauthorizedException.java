/*
 * Unchecked exception that only carries a caller-supplied message string.
 */
package com.syvavex.app.exception.handler;

public class UnauthorizedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnauthorizedException(String message) {
		super(message);
	}

}
