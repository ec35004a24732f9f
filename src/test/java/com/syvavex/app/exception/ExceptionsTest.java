/*
 * Checks that the exception types are unchecked, and where each gets its message:
 * BadRequestException takes the text of the MessagesEnum constant passed in, the others keep the
 * caller's string unchanged.
 */
package com.syvavex.app.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.syvavex.app.enumerable.MessagesEnum;
import com.syvavex.app.exception.handler.ServerErrorException;
import com.syvavex.app.exception.handler.UnauthorizedException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExceptionsTest {

	@Test
	void badRequestTakesTheCatalogueText() {
		Throwable e = new BadRequestException(MessagesEnum.BAD_REQUEST);
		assertInstanceOf(RuntimeException.class, e);
		// Comparing with the constant's text, not a literal, keeps this true if the catalogue
		// wording changes.
		assertEquals(MessagesEnum.BAD_REQUEST.getMessage(), e.getMessage());
	}

	@Test
	void othersCarryTheCallersText() {
		List<Throwable> errors = List.of(new ForbiddenException("text"), new UserInactiveException("text"),
				new ServerErrorException("text"), new UnauthorizedException("text"));
		// Each type is checked in turn against the same string and must pass both assertions.
		for (Throwable e : errors) {
			assertInstanceOf(RuntimeException.class, e);
			assertEquals("text", e.getMessage());
		}
	}

}
