// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (shortened name measure.Materializers); hands on to the real one through measure.LayoutNodeHelper.
package measure;

public final class Materializers {
    private Materializers() {}

    public static app.compose.util.ComposeLayout.Impl materializerOf(Object modifier) {
        return LayoutNodeHelper.materializerOf(modifier);
    }
}
