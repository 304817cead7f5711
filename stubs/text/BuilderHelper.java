// Plain stand-in for an R8 outline of a Kotlin data class toString tail (int field, then the closing text).
package text;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String finishBuilder(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
