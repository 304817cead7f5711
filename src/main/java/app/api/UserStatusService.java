/*
 * Declares fetching a user's status by a primitive long user id.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface UserStatusService {
    l0_2 fetchUserStatus(long userId);
}
