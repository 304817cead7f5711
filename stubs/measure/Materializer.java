// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (shortened name measure.Materializer: of = materializerOf); hands on to the real one through measure.LayoutNodeHelper.
package measure;

public final class Materializer {
    private Materializer() {}

    public static app.compose.util.ComposeLayout.Impl of(Object modifier) {
        return LayoutNodeHelper.materializerOf(modifier);
    }
}
