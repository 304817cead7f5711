/*
 * Declares chat-room operations that return l0_2: creating, listing and searching rooms, fetching
 * settings, and adding, removing or updating members by room id with a raw List of member ids.
 */
package app.api;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface ChatRoomService {
    /**
     * Takes twenty-one positional arguments, many of the same type, so a call that swaps two
     * String or int arguments still compiles.
     */
    l0_2 createRoom(int owner, String name, String description, String avatar, String cover, String icon, String type, String location, int minParticipants, int maxParticipants, int maxOccupancy, String status, String category, String timezone, String notifications, boolean mute, String favorite, String archive, int unreadCount, String lastMessage, String pinned);

    l0_2 fetchRooms();

    l0_2 addMembers(String roomId, List memberIds);

    l0_2 searchRooms(Integer offset, String query, String region, String sort, String order, String filter, List countries, String flags, boolean preload, boolean cache);

    l0_2 fetchSettings();

    l0_2 removeMembers(String roomId, List memberIds);

    l0_2 updateMembers(String roomId, List memberIds);
}
