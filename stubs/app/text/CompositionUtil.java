// Stand-in for an R8 outline class (app.text.CompositionUtil): appendAndClose = Kotlin data-class toString tail. Plain Java.
package app.text;

public final class CompositionUtil {
    private CompositionUtil() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
