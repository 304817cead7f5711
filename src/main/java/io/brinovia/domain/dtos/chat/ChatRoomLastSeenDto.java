package io.brinovia.domain.dtos.chat;

import im.Intrinsics;
import java.util.Map;

/**
 * When the user last looked at each chat room: room id to ISO date-time. The map may be changed in
 * place (SaveChatLastSeenAction), so it is a mutable map.
 */
public final class ChatRoomLastSeenDto {
    private final Map<String, String> lastSeenByRoomId;

    public ChatRoomLastSeenDto(Map<String, String> lastSeenByRoomId) {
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
        if (!(other instanceof ChatRoomLastSeenDto)) {
            return false;
        }
        ChatRoomLastSeenDto that = (ChatRoomLastSeenDto) other;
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
        return "ChatRoomLastSeenDto(lastSeenByRoomId=" + this.lastSeenByRoomId + ")";
    }
}
