// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (shortened name measure.LayoutNodeHelper); hands on to the real LayoutKt (the materializer wrapped by app.compose.util.ComposeLayout.Impl, a m0.a_2).
package measure;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    /** materializerOf(modifier). */
    public static app.compose.util.ComposeLayout.Impl materializerOf(Object modifier) {
        return app.compose.util.ComposeLayout.materializerOf(modifier);
    }
}
