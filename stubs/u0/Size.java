// Stand-in for androidx.compose.ui.geometry.Size (shortened name; the boxed value, field a = packed value, b = Zero, d = getWidth); hands on to the real Size: real() boxes the real one.
package u0;

import foundationbridge.Fnd;

public class Size implements Fnd.Real {
    /** Size.Zero (packed). */
    public static final long b = 0L;

    /** The packed value. */
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    /** Size.getWidth-impl. */
    public static float d(long size) {
        return g_2.d(size);
    }

    @Override public androidx.compose.ui.geometry.Size real() {
        return (androidx.compose.ui.geometry.Size) Fnd.box(androidx.compose.ui.geometry.Size.class, a);
    }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
