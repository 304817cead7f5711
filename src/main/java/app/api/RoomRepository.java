/*
 * Declares room lookups, renames, joins, leaves, updates and refreshes, each returning l0_2, plus
 * a message observation by room id, status and raw List of types.
 */
package app.api;

import java.util.List;

import app.dto.TripDto;

import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.l0_2;

public interface RoomRepository {
    l0_2 getRoom(String roomId);

    l0_2 renameRoom(String roomId, String newName);

    l0_2 getRooms();

    l0_2 joinRoom(String roomId, String inviteCode, TripDto trip);

    /**
     * Takes sixteen positional arguments, mostly Strings, so a call that swaps two of the same
     * type still compiles.
     */
    l0_2 updateRoom(String roomId, String tripId, String status, String category, Integer maxOccupancy, String region, String timezone, Integer maxAge, Integer minAge, String type, String avatar, String cover, String description, String icon, String location, String name);

    l0_2 leaveRoom(String roomId, String inviteCode, TripDto trip);

    /**
     * This is the only member here that returns a j0_2 rather than an l0_2.
     */
    j0_2 observeMessages(String roomId, String status, List types);

    l0_2 refreshRooms();
}
