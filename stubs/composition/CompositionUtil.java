// Stand-in for an R8 outline class (composition.CompositionUtil): appendToString = Kotlin data-class toString tail (plain Java); newInteractionSource hands on to b0.e.f (remember { MutableInteractionSource() }, real one through u.m_2).
package composition;

public final class CompositionUtil {
    private CompositionUtil() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendToString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** remember { MutableInteractionSource() }: a new source, written into the composer's current slot (as b0.e.f). */
    public static u.m_2 newInteractionSource(Object composer) {
        return b0.e.f(composer);
    }
}
