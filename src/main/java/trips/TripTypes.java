package trips;

/**
 * Names of the trip type codes a TripDto carries (1 SCH, 2 ADD, 3 SPL, 4 UNKNOWN), as the chat sends them in
 * trip_type. The same mapping as app.trip.TripUtils.tripTypeName; any other code throws NullPointerException.
 */
public final class TripTypes {
    private TripTypes() {
    }

    public static String nameOf(int type) {
        if (type == 1) {
            return "SCH";
        }
        if (type == 2) {
            return "ADD";
        }
        if (type == 3) {
            return "SPL";
        }
        if (type != 4) {
            throw null;
        }
        return "UNKNOWN";
    }
}
