package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps the stored last-seen map (ChatRoomLastSeenEntity) to the one ChatRoomLastSeenDto carries.
 */
public final class ChatRoomLastSeenMapper {
    private ChatRoomLastSeenMapper() {
    }

    /**
     * A mutable copy (room id to ISO date-time), so that SaveChatLastSeenAction may change it in place;
     * a null map gives an empty one.
     */
    public static Map<String, String> mapLastSeenByRoomId(Map<String, String> lastSeenByRoomId) {
        return lastSeenByRoomId == null ? new LinkedHashMap<>() : new LinkedHashMap<>(lastSeenByRoomId);
    }
}
