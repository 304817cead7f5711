// Stands for androidx.compose.ui.layout.LayoutKt (shortened spelling in the obfuscated package; b = materializerOf); hands on to the real LayoutKt through app.compose.util.ComposeLayout.
package i1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier), seen as every materializer spelling of the files. */
    public static app.compose.util.ComposeLayout.Impl b(Object modifier) {
        return app.compose.util.ComposeLayout.materializerOf(modifier);
    }

    /** materializerOf(modifier) under its own name. */
    public static app.compose.util.ComposeLayout.Impl materializerOf(Object modifier) {
        return app.compose.util.ComposeLayout.materializerOf(modifier);
    }
}
