// Plain stand-in for an R8 outline of a Kotlin data class toString tail (object field, then the closing text).
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
