/*
 * Checks both ways MessageResponse is built: from a MessagesEnum constant, whose HttpStatus gives
 * the numeric code and the enum-name description, or field by field with a caller-given timestamp.
 */
package com.syvavex.app.exception.handler.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syvavex.app.enumerable.MessagesEnum;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class MessageResponseTest {

	@Test
	void fromCatalogueTakesStatusFromTheConstant() {
		LocalDateTime before = LocalDateTime.now();
		MessageResponse response = new MessageResponse(MessagesEnum.SERVER_ERROR, "cause", "message");
		// SERVER_ERROR carries INTERNAL_SERVER_ERROR, so the code is 500 and the description is
		// that constant's name.
		assertEquals(500, response.getStatusCode());
		assertEquals("INTERNAL_SERVER_ERROR", response.getStatusDescription());
		assertEquals("cause", response.getCause());
		assertEquals("message", response.getMessage());
		// The timestamp is taken at construction, so it is never earlier than the instant read
		// just before.
		assertFalse(response.getTimestamp().isBefore(before));
	}

	@Test
	void fieldByFieldTakesTheGivenTimestamp() {
		LocalDateTime time = LocalDateTime.of(2020, 1, 2, 3, 4);
		assertEquals(time, MessageResponse.builder().timestamp(time).build().getTimestamp());
		// When no timestamp is given, the builder leaves it null, unlike the no-argument
		// constructor checked below.
		assertNull(MessageResponse.builder().message("message").build().getTimestamp());
		assertEquals(time, new MessageResponse(time, 404, "NOT_FOUND", "cause", "message").getTimestamp());
		LocalDateTime before = LocalDateTime.now();
		assertFalse(new MessageResponse().getTimestamp().isBefore(before));
	}

}
