// Stand-in for an R8 outline class (util.StringOutlines): data-class hashCode step and toString tail for String fields (plain Java).
package util;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int combineHash(String value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String finishString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
