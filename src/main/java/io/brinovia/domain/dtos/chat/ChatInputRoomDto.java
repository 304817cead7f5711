/*
 * Describes one room and compares rooms by value: equals checks id, display_name, latest_message
 * and history in that order and stops at the first that differs, and hashCode folds the same four
 * with multiplier 31. Because latest_message and history hold ChatInputMessageDto values,
 * comparing or hashing two rooms goes through every field of every message they carry, so a long
 * history makes both costly.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;
import java.util.List;

/**
 * A chat room as the chat service sends it (metadata and history events): its id ("dispatch" or a trip
 * room), display name, latest message and, in history events, its messages.
 */
public final class ChatInputRoomDto {
    private final String id;
    private final String display_name;
    /**
     * Nullable, as nothing in the constructor checks it; a null latest message adds 0 to the hash.
     */
    private final ChatInputMessageDto latest_message;
    private final List<ChatInputMessageDto> history;

    public ChatInputRoomDto(String id, String display_name, ChatInputMessageDto latest_message, List<ChatInputMessageDto> history) {
        this.id = id;
        this.display_name = display_name;
        this.latest_message = latest_message;
        this.history = history;
    }

    public final String getId() {
        return this.id;
    }

    public final String getDisplay_name() {
        return this.display_name;
    }

    public final ChatInputMessageDto getLatest_message() {
        return this.latest_message;
    }

    /**
     * Returns the stored list itself, so any change a caller makes through it also changes this
     * room's equals and hashCode.
     */
    public final List<ChatInputMessageDto> getHistory() {
        return this.history;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputRoomDto)) {
            return false;
        }
        ChatInputRoomDto that = (ChatInputRoomDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display_name, that.display_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest_message, that.latest_message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, that.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With only id set the result is id.hashCode() * 29791 (31 cubed), and with all four
        // fields null it is 0.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.display_name == null ? 0 : this.display_name.hashCode());
        result = result * 31 + (this.latest_message == null ? 0 : this.latest_message.hashCode());
        result = result * 31 + (this.history == null ? 0 : this.history.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatInputRoomDto(id=" + this.id + ", display_name=" + this.display_name + ", latest_message=" + this.latest_message + ", history=" + this.history + ")";
    }
}
