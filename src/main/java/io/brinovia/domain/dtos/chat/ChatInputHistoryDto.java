/*
 * Holds the room list of one history payload and compares by value, so two payloads are equal only
 * when their lists match element by element, including every ChatInputRoomDto's latest message and
 * history list.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;
import java.util.List;

/**
 * Payload of the chat history event: rooms with a page of their messages (history).
 */
public final class ChatInputHistoryDto {
    /**
     * Stored as the reference passed in, with no copy and no null check; a null list hashes to 0.
     */
    private final List<ChatInputRoomDto> rooms;

    public ChatInputHistoryDto(List<ChatInputRoomDto> rooms) {
        this.rooms = rooms;
    }

    public final List<ChatInputRoomDto> getRooms() {
        return this.rooms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputHistoryDto)) {
            return false;
        }
        ChatInputHistoryDto that = (ChatInputHistoryDto) other;
        if (!Intrinsics.areEqual(this.rooms, that.rooms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.rooms == null ? 0 : this.rooms.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatInputHistoryDto(rooms=" + this.rooms + ")";
    }
}
