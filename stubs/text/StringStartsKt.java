// Stand-in for kotlin.text.StringsKt (shortened name text.StringStartsKt; trim, startsWith); hands on to kotlin-stdlib (forwards).
package text;

public final class StringStartsKt {
    private StringStartsKt() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
