// Stand-in for an R8 outline class (composables.ComposableHelper): joins the parts of a log line. Plain Java.
package composables;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** a + b + c + d, as the view models build "MyLogger - Name - message". */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
