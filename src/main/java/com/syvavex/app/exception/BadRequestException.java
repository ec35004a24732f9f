/*
 * Unchecked exception whose message is the text supplied by the given MessagesEnum constant.
 */
package com.syvavex.app.exception;

import com.syvavex.app.enumerable.MessagesEnum;

public class BadRequestException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BadRequestException(MessagesEnum messagesEnum) {
		super(messagesEnum.getMessage());
	}
}
