package qm;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the Strings part: contains, indexOf, lastIndexOf, split, trim) under its obfuscated name; hands on to kotlin-stdlib. */
public final class l_2 {
    private l_2() {}

    /** contains(other, ignoreCase) */
    public static boolean L0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with the defaults (mask 6: from 0, case-sensitive) */
    public static int S0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string) with the defaults (mask 6: from 0, case-sensitive) */
    public static int T0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char) with the defaults (mask 6: from the end, case-sensitive) */
    public static int V0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split(vararg delimiters) */
    public static List<String> e1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence m1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
