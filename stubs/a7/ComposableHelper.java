// Plain stand-in for R8 outlines of string concatenation (a7.ComposableHelper): i and joinStrings join four strings.
package a7;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
