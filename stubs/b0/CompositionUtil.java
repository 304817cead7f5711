// PARTIAL stand-in for an R8 outline class (b0.CompositionUtil): only finish = Kotlin data-class toString tail; its Compose members (g, checkNotUnset, newInteractionSource, ...) belong to the Compose helpers. Plain Java.
package b0;

public final class CompositionUtil {
    private CompositionUtil() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
