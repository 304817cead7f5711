// Stands for an R8 outline class (util.StringConcat; concat = the four-part string concatenation of a log line); hands on to text.ComposableHelper.concatenate.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    /** String concatenation of four parts. */
    public static String concat(String a, String b, String c, String d) {
        return text.ComposableHelper.concatenate(a, b, c, d);
    }
}
