// Stand-in for an R8 outline class (helper.ComposableHelper): names of the unboxed trip direction and schedule type enums (code = ordinal + 1, 0 = null) for the trip DTOs' toString. Plain Java.
package helper;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** toString of the unboxed trip kind (1 = ARR, 2 = DEP, 3 = UNKNOWN; anything else "null"). */
    public static String kindToString(int kind) {
        switch (kind) {
            case 1: return "ARR";
            case 2: return "DEP";
            case 3: return "UNKNOWN";
            default: return "null";
        }
    }

    /** toString of the unboxed trip type, as app.trip.TripUtils.tripTypeToString (1 = SCH, 2 = ADD, 3 = SPL, 4 = UNKNOWN; else "null"). */
    public static String tripTypeToLabel(int type) {
        switch (type) {
            case 1: return "SCH";
            case 2: return "ADD";
            case 3: return "SPL";
            case 4: return "UNKNOWN";
            default: return "null";
        }
    }
}
