// Stand-in for an R8 outline class (composables.ComposableHelper): joins the parts of a log line (plain Java); endRestartGroup = end four groups, then endRestartGroup (hands on to the real Compose runtime through a7.a_2.h).
package composables;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** a + b + c + d, as the view models build "MyLogger - Name - message". */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** end(a); end(b); end(c); end(d) (true ends a node, false a replaceable group), then endRestartGroup. */
    public static f0.x1_2 endRestartGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        return a7.a_2.h(composer, a, b, c, d);
    }
}
