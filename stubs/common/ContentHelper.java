// Stand-in for an R8 outline class (common.ContentHelper): build = data-class toString tail, hashCombine = data-class hashCode step, screenTypeName = toString of NavEvent's unboxed screenType enum. Plain Java.
package common;

public final class ContentHelper {
    private ContentHelper() {
    }

    /** sb.append(value).append(end).toString(): the last field and closing ")" of a toString. */
    public static String build(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Data-class hashCode step: (acc + hash(value)) * factor, a null value hashing to 0. */
    public static int hashCombine(String value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * String.valueOf of the unboxed screenType enum (code = ordinal + 1, 0 = null). The enum's constant
     * names are not in the files (only code 1 is ever used), so a non-zero code prints as "ScreenType#ordinal".
     */
    public static String screenTypeName(int code) {
        if (code == 0) {
            return "null";
        }
        return "ScreenType#" + (code - 1);
    }
}
