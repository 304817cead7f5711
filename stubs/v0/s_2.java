// Stand-in for androidx.compose.ui.graphics.Color (obfuscated; the boxed value, field a = the packed colour); hands on to the real Color (an inline class): real() boxes the real one.
package v0;

import foundationbridge.Fnd;

public class s_2 implements Fnd.Real {
    /** The packed colour. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The stand-in for a real boxed colour. */
    public static Color of(androidx.compose.ui.graphics.Color real) {
        return real == null ? null : new Color((Long) Fnd.callOn(real, "unbox-impl"));
    }

    @Override public androidx.compose.ui.graphics.Color real() {
        return (androidx.compose.ui.graphics.Color) Fnd.box(androidx.compose.ui.graphics.Color.class, a);
    }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
