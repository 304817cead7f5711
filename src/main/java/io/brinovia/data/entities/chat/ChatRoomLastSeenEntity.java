/*
 * Holds one map from room id to a last-seen string and gives it value semantics: equals compares
 * the two maps through Intrinsics.areEqual, hashCode is the map's own hash or 0 when the map is
 * null, and toString prints the map inside the class name.
 */
package io.brinovia.data.entities.chat;

import im.Intrinsics;
import java.util.Map;

/**
 * Stored (JSON, key "char_room_last_seen") form of ChatRoomLastSeenDto.
 */
public final class ChatRoomLastSeenEntity {
    /**
     * The constructor stores the reference it is given, so later changes to that map show through
     * getLastSeenByRoomId and also change equals and hashCode.
     */
    private final Map<String, String> lastSeenByRoomId;

    public ChatRoomLastSeenEntity(Map<String, String> lastSeenByRoomId) {
        this.lastSeenByRoomId = lastSeenByRoomId;
    }

    public final Map<String, String> getLastSeenByRoomId() {
        return this.lastSeenByRoomId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomLastSeenEntity)) {
            return false;
        }
        ChatRoomLastSeenEntity that = (ChatRoomLastSeenEntity) other;
        if (!Intrinsics.areEqual(this.lastSeenByRoomId, that.lastSeenByRoomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.lastSeenByRoomId == null ? 0 : this.lastSeenByRoomId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatRoomLastSeenEntity(lastSeenByRoomId=" + this.lastSeenByRoomId + ")";
    }
}
