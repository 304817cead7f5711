// Stand-in for an R8 outline class (dj.b_2): c = Kotlin data-class toString tail (sb.append(value).append(end).toString()). Plain Java.
package dj;

public final class b_2 {
    private b_2() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String c(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
