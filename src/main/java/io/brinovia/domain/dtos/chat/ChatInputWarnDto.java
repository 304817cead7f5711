/*
 * Holds one warning text, fixed at construction; equality, hash and text form are derived from
 * that text alone.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;

/**
 * Payload of the chat warn event: a warning text.
 */
public final class ChatInputWarnDto {
    private final String message;

    public ChatInputWarnDto(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputWarnDto)) {
            return false;
        }
        ChatInputWarnDto that = (ChatInputWarnDto) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two warnings with equal text get the same String hash, and a null message gives 0.
        int result = (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The message is inserted as it is, so a null message prints as "message=null".
        return "ChatInputWarnDto(message=" + this.message + ")";
    }
}
