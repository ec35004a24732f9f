/*
 * Pairs each fixed client-facing message with the HTTP status it is answered with; Lombok
 * generates the constructor the constants call and getters for both fields.
 */
package com.syvavex.app.enumerable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.springframework.http.HttpStatus;

@Getter
@AllArgsConstructor
public enum MessagesEnum {

	BAD_REQUEST("The request is invalid.", HttpStatus.BAD_REQUEST),
	UNAUTHORIZED("Authentication is required.", HttpStatus.UNAUTHORIZED),
	FORBIDDEN("Access to this resource is forbidden.", HttpStatus.FORBIDDEN),
	/**
	 * Shares 403 with FORBIDDEN, so the status alone cannot tell these two apart.
	 */
	USER_INACTIVE("The user is inactive.", HttpStatus.FORBIDDEN),
	SERVER_ERROR("An internal server error occurred.", HttpStatus.INTERNAL_SERVER_ERROR);

	private final String message;
	private final HttpStatus httpStatus;

}
