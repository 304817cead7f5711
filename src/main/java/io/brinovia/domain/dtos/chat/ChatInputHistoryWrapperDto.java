/*
 * Single-field envelope around a ChatInputHistoryDto; the rooms are reached through
 * getPayload().getRooms(), and equality and hash come entirely from the wrapped payload.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;

/**
 * A chat service event as it arrives on the socket: {"payload": ChatInputHistoryDto}.
 */
public final class ChatInputHistoryWrapperDto {
    /**
     * Nothing in the constructor checks for null, so a caller going on to getRooms() has to handle
     * a null payload; hashCode maps it to 0.
     */
    private final ChatInputHistoryDto payload;

    public ChatInputHistoryWrapperDto(ChatInputHistoryDto payload) {
        this.payload = payload;
    }

    public final ChatInputHistoryDto getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputHistoryWrapperDto)) {
            return false;
        }
        ChatInputHistoryWrapperDto that = (ChatInputHistoryWrapperDto) other;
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
        return "ChatInputHistoryWrapperDto(payload=" + this.payload + ")";
    }
}
