// Stand-in for an R8 outline class (util.ContentHelper): data-class toString tails and hashCode steps. Plain Java.
package util;

public final class ContentHelper {
    private ContentHelper() {
    }

    /** sb.append(value).append(end).toString(): the last field and closing ")" of a toString. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Same tail, under the name CreateTripAction and CreateTripResult use. */
    public static String buildString(StringBuilder sb, String value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** Same tail, under the name SingleScreenState uses. */
    public static String finishBuilder(StringBuilder sb, String value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** Data-class hashCode step: (acc + hash(value)) * factor, a null value hashing to 0. */
    public static int combineHash(String value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step, under the name the gql models use. */
    public static int hashCombine(String value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    /** sb.append(value).append(end).toString(), for a field of any type (TripState's toString). */
    public static String appendValue(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
