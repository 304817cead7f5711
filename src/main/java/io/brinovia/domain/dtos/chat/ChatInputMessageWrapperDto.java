/*
 * Single-field envelope around one ChatInputMessageDto, read through getPayload(); equality and
 * hash come entirely from the wrapped message.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;

/**
 * A chat service event as it arrives on the socket: {"payload": ChatInputMessageDto}.
 */
public final class ChatInputMessageWrapperDto {
    /**
     * Not checked for null in the constructor, so a caller reading fields through getPayload() has
     * to handle a null payload; hashCode maps it to 0.
     */
    private final ChatInputMessageDto payload;

    public ChatInputMessageWrapperDto(ChatInputMessageDto payload) {
        this.payload = payload;
    }

    public final ChatInputMessageDto getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputMessageWrapperDto)) {
            return false;
        }
        ChatInputMessageWrapperDto that = (ChatInputMessageWrapperDto) other;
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
        return "ChatInputMessageWrapperDto(payload=" + this.payload + ")";
    }
}
