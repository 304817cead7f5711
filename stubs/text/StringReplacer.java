// Stand-in for kotlin.text.StringsKt (shortened name text.StringReplacer; isBlank, replace); hands on to kotlin-stdlib (forwards).
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
