package qm;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the StringsJVM part: endsWith, equals, isBlank, replace, startsWith) under its obfuscated name; hands on to kotlin-stdlib. */
public final class h_2 {
    private h_2() {}

    /** endsWith(suffix, ignoreCase) */
    public static boolean C0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean D0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** isBlank() */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) */
    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
