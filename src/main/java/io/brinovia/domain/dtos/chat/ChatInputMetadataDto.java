/*
 * Holds the room list of one metadata payload and compares by value, so equality walks every
 * ChatInputRoomDto in the list, including each room's latest message and history.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;
import java.util.List;

/**
 * Payload of the chat metadata event: the rooms of the user.
 */
public final class ChatInputMetadataDto {
    /**
     * Same element type as the history payload's list; kept as the reference passed in, and a null
     * list hashes to 0.
     */
    private final List<ChatInputRoomDto> rooms;

    public ChatInputMetadataDto(List<ChatInputRoomDto> rooms) {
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
        if (!(other instanceof ChatInputMetadataDto)) {
            return false;
        }
        ChatInputMetadataDto that = (ChatInputMetadataDto) other;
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
        return "ChatInputMetadataDto(rooms=" + this.rooms + ")";
    }
}
