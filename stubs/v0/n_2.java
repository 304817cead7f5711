// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated; used as a type); hands on to the real BitmapPainter: wraps one (real()).
package v0;

public class n_2 implements foundationbridge.Fnd.Real {
    private final androidx.compose.ui.graphics.painter.Painter real;

    public n_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.graphics.painter.Painter real() { return real; }
}
