// PARTIAL stand-in for an R8 outline class (b0.BooleanFieldWriter): only nameOf = name of the unboxed TripDirection of FlightDto.type; its other members (alpha, write, rememberScope, ...) belong to the Compose helpers. Plain Java.
package b0;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {
    }

    /** toString of the unboxed direction enum (1 = ARR, 2 = DEP, 3 = UNKNOWN; anything else "null"). */
    public static String nameOf(int type) {
        switch (type) {
            case 1: return "ARR";
            case 2: return "DEP";
            case 3: return "UNKNOWN";
            default: return "null";
        }
    }
}
