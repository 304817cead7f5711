// Stand-in for an R8 outline class (airport.location.StringBuilders): the data-class toString tail (plain Java).
package airport.location;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(value).append(end).toString(): the last field and closing ")" of a toString. */
    public static String closeWith(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
