// Stand-in for an R8 outline class of Kotlin enum-code helpers (shortened name; plain Java): the unboxed-enum null check and the enum's name for a data-class toString.
package support;

public final class CompositionUtil {
    private CompositionUtil() {
    }

    /** Kotlin's checkNotNullParameter for an unboxed enum (code 0 = null), as b0.e.g does. */
    public static void checkNotUnset(String name, int code) {
        if (code == 0) throw new NullPointerException(name);
    }

    /** The name of the chat connection-state enum for ChatState.toString. The constants' names are not in the sources, so the code (ordinal + 1; 0 = null) is given as it is, as a4.q_2.k does. */
    public static String serviceStateName(int code) {
        return code == 0 ? "null" : String.valueOf(code);
    }
}
