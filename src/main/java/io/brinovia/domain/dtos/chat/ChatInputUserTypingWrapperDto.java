/*
 * Outer object of the typing event, holding a single payload. Equality, hashing and the text form
 * all defer to that payload.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;

/**
 * A chat service event as it arrives on the socket: {"payload": ChatInputUserTypingDto}.
 */
public final class ChatInputUserTypingWrapperDto {
    private final ChatInputUserTypingDto payload;

    public ChatInputUserTypingWrapperDto(ChatInputUserTypingDto payload) {
        this.payload = payload;
    }

    public final ChatInputUserTypingDto getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputUserTypingWrapperDto)) {
            return false;
        }
        ChatInputUserTypingWrapperDto that = (ChatInputUserTypingWrapperDto) other;
        // The payload is the only field, so two wrappers are equal exactly when their payloads
        // are, including when both payloads are null.
        if (!Intrinsics.areEqual(this.payload, that.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the payload's own hash, or 0 when no payload is held.
        int result = (this.payload == null ? 0 : this.payload.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatInputUserTypingWrapperDto(payload=" + this.payload + ")";
    }
}
