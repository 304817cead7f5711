// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated; nested b_2 = Outline.Rectangle(rect)); hands on to the real Outline (sealed): wraps one (real()).
package v0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;

public class a0_2 implements foundationbridge.Fnd.Real {
    protected final Outline real;

    public a0_2(Outline real) {
        this.real = real;
    }

    @Override public Outline real() { return real; }

    /** Outline.Rectangle(rect). */
    public static class b_2 extends a0_2 {
        public b_2(Object rect) {
            super(new Outline.Rectangle((Rect) foundationbridge.Fnd.r(rect)));
        }
    }
}
