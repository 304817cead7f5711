// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the files type it (shortened name shape.CornerShape); hands on to the real shape: wraps it (Fnd.r unwraps it where a real Shape is asked for).
package shape;

public final class CornerShape implements foundationbridge.Fnd.Real {
    private final androidx.compose.ui.graphics.Shape real;

    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
