// Stand-in for an R8 outline class (airport.location.ToStrings): data-class toString tails (plain Java).
package airport.location;

public final class ToStrings {
    private ToStrings() {
    }

    /** sb.append(value).append(end).toString(): the last field and closing ")" of a toString. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same tail for a list field. */
    public static String finishList(StringBuilder sb, java.util.List<?> values, String end) {
        return finish(sb, values, end);
    }
}
