// Stand-in for an R8 outline class (helpers.ComposableHelper): valueOf of the unboxed trip direction enum (ARR = 1, DEP = 2, UNKNOWN = 3) and of the unboxed schedule type enum (SCH = 1, ADD = 2, SPL = 3, UNKNOWN = 4), as the trip mapper turns the kind's and type's wire strings into the code the stored trip keeps; concat = the four-part string concatenation of a log line (hands on to text.ComposableHelper.concatenate). Plain Java. composeNode = the layout materializer outline (materializer(updater, composer, changed) then startReplaceableGroup(key)), handed on to the real runtime through app.compose.util.ComposeLayout.run.
package helpers;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** valueOf of the unboxed trip kind; a name it does not know throws, as an enum valueOf does. */
    public static int tripStatusFromString(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        switch (name) {
            case "ARR": return 1;
            case "DEP": return 2;
            case "UNKNOWN": return 3;
            default: throw new IllegalArgumentException("No enum constant for " + name);
        }
    }

    /** valueOf of the unboxed schedule type (app.trip.TripUtils.tripTypeValueOf's mapping); a name it does not know throws. */
    public static int tripTypeFromString(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        switch (name) {
            case "SCH": return 1;
            case "ADD": return 2;
            case "SPL": return 3;
            case "UNKNOWN": return 4;
            default: throw new IllegalArgumentException("No enum constant for " + name);
        }
    }

    /** String concatenation of four parts (a log line). */
    public static String concat(String a, String b, String c, String d) {
        return text.ComposableHelper.concatenate(a, b, c, d);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void composeNode(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }
}
