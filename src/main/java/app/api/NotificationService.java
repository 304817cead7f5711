/*
 * Declares fetching and clearing notifications, both without arguments, returning l0_2.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface NotificationService {
    l0_2 fetchNotifications();

    l0_2 clearNotifications();
}
