/*
 * Response body describing an error: a creation time, an HTTP status code and its name, a cause
 * and a message. Values are set only through the constructors or the Lombok builder and read back
 * through getters, since no setters exist.
 */
package com.syvavex.app.exception.handler.response;

import com.syvavex.app.enumerable.MessagesEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;

import java.time.LocalDateTime;

@Builder
@AllArgsConstructor
public class MessageResponse {

    /**
     * The two hand-written constructors keep this current-time default, while the builder and the
     * all-args constructor take the timestamp from their arguments instead.
     */
    private LocalDateTime timestamp = LocalDateTime.now();
    private int statusCode;
    private String statusDescription;
    private String cause;
    private String message;

    /**
     * Status code and name both come from the enum's getHttpStatus(), so they always describe the
     * same HTTP status.
     */
    public MessageResponse(final MessagesEnum messagesEnum, final String cause,
                           final String message) {
        this.statusCode = messagesEnum.getHttpStatus().value();
        this.statusDescription = messagesEnum.getHttpStatus().name();
        this.cause = cause;
        this.message = message;
    }

    public MessageResponse() {
    }

    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getCause() {
        return cause;
    }

    public String getMessage() {
        return message;
    }
}
