/*
 * Trip phases in order. resolvePointDto switches on ordinals 0 to 3, so the order matters.
 */
package app.trip3;

public enum TripState {

    NONE,
    WAITING_FOR_DRIVER,
    EN_ROUTE,
    COMPLETED,

}
