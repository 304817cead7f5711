// Stand-in for an R8 outline class (strings.CompositionUtil): finish = Kotlin data-class toString tail. Plain Java.
package strings;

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
