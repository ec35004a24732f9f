package com.syvavex.app.exception.handler.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syvavex.app.enumerable.MessagesEnum;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class MessageResponseTest {

	private static void assertStampedSince(LocalDateTime before, MessageResponse response) {
		assertFalse(response.getTimestamp().isBefore(before));
		assertFalse(response.getTimestamp().isAfter(LocalDateTime.now()));
	}

	@Test
	void fromCatalogueTakesStatusFromTheConstant() {
		LocalDateTime before = LocalDateTime.now();
		MessageResponse response = new MessageResponse(MessagesEnum.SERVER_ERROR, "cause", "message");
		assertEquals(500, response.getStatusCode());
		assertEquals("INTERNAL_SERVER_ERROR", response.getStatusDescription());
		assertEquals("cause", response.getCause());
		assertEquals("message", response.getMessage());
		assertStampedSince(before, response);
	}

	@Test
	void fieldByFieldTakesTheGivenTimestamp() {
		LocalDateTime time = LocalDateTime.of(2020, 1, 2, 3, 4);
		assertEquals(time, MessageResponse.builder().timestamp(time).statusCode(400).build().getTimestamp());
		assertNull(MessageResponse.builder().message("m").build().getTimestamp());
		MessageResponse response = new MessageResponse(time, 404, "NOT_FOUND", "cause", "message");
		assertEquals(time, response.getTimestamp());
		assertEquals(404, response.getStatusCode());
		assertEquals("NOT_FOUND", response.getStatusDescription());
		LocalDateTime before = LocalDateTime.now();
		assertStampedSince(before, new MessageResponse());
	}

}
