// PARTIAL stand-in for an R8 outline class (b0.CompositionUtil): finish = Kotlin data-class toString tail, g = not-null check of an unboxed enum; its Compose members (g, checkNotUnset, newInteractionSource, ...) belong to the Compose helpers. Plain Java.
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

    /** Intrinsics.checkNotNull for an unboxed enum (0 is null). */
    public static void g(String name, int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException(name);
        }
    }
}
