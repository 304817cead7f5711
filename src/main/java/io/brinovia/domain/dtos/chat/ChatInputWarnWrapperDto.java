/*
 * Outer object of the warn event, holding one ChatInputWarnDto and deferring equality, hashing and
 * the text form to it.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;

/**
 * A chat service event as it arrives on the socket: {"payload": ChatInputWarnDto}.
 */
public final class ChatInputWarnWrapperDto {
    private final ChatInputWarnDto payload;

    /**
     * Nothing here checks the payload, so a caller of getPayload must allow for a missing warning.
     */
    public ChatInputWarnWrapperDto(ChatInputWarnDto payload) {
        this.payload = payload;
    }

    public final ChatInputWarnDto getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputWarnWrapperDto)) {
            return false;
        }
        ChatInputWarnWrapperDto that = (ChatInputWarnWrapperDto) other;
        // Equality rests on the payload alone, since it is the only field.
        if (!Intrinsics.areEqual(this.payload, that.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.payload == null ? 0 : this.payload.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The payload's own toString is nested inside, for example
        // "ChatInputWarnWrapperDto(payload=ChatInputWarnDto(message=Slow down))".
        return "ChatInputWarnWrapperDto(payload=" + this.payload + ")";
    }
}
