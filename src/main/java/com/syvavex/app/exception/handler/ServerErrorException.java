/*
 * Unchecked exception that only carries a caller-supplied message string.
 */
package com.syvavex.app.exception.handler;

public class ServerErrorException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ServerErrorException(String message) {
		super(message);
	}

}
