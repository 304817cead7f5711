/*
 * Immutable record of one typing notice: three strings are set once by the constructor and read
 * back through getters. Equality, hashing and the text form all use the fields in the order
 * user_id, username, room_id.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;

/**
 * Payload of the chat user-typing event: who types in which room.
 */
public final class ChatInputUserTypingDto {
    private final String user_id;
    private final String username;
    private final String room_id;

    /**
     * Each argument is stored as given and may be null; the getters return exactly what was passed
     * in.
     */
    public ChatInputUserTypingDto(String user_id, String username, String room_id) {
        this.user_id = user_id;
        this.username = username;
        this.room_id = room_id;
    }

    public final String getUser_id() {
        return this.user_id;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getRoom_id() {
        return this.room_id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputUserTypingDto)) {
            return false;
        }
        ChatInputUserTypingDto that = (ChatInputUserTypingDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false, so two
        // notices are equal only when all three fields match.
        if (!Intrinsics.areEqual(this.user_id, that.user_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room_id, that.room_id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and each earlier term is multiplied by 31. A notice with only
        // room_id set therefore hashes to room_id.hashCode(), because the first two terms are both
        // 0.
        int result = (this.user_id == null ? 0 : this.user_id.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.room_id == null ? 0 : this.room_id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatInputUserTypingDto(user_id=" + this.user_id + ", username=" + this.username + ", room_id=" + this.room_id + ")";
    }
}
