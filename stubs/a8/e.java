// Plain stand-in for R8's name() helper of the unboxed LoginErrorType enum (held as ordinal + 1; 0 is null). d = string concatenation (Intrinsics.stringPlus outline) and h = the name of an unboxed coil image source (the enum is missing: its ordinal + 1 as text) added by mapg.
package a8;

public final class e {
    private e() {
    }

    public static String k(int unboxed) {
        return unboxed == 0 ? "null" : app.login.LoginErrorType.values()[unboxed - 1].name();
    }

    /** first + second (the outline of a string concatenation). */
    public static String d(String first, String second) {
        return first + second;
    }

    /** The name of an unboxed coil image source; the enum has no body, so its value (ordinal + 1) as text, "null" for 0. */
    public static String h(int unboxed) {
        return unboxed == 0 ? "null" : String.valueOf(unboxed);
    }
}
