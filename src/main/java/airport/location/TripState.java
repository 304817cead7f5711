/*
 * Trip states ACTIVE, CANCELLED and UNKNOWN__, each storing its own name as its value text.
 */
package airport.location;

public enum TripState {
    ACTIVE("ACTIVE"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    TripState(String str) {
        this.value = str;
    }
}
