// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated); hands on to the real BorderStroke (final class): wraps one (real(); of(width, color) builds one through BorderStrokeKt).
package r;

import foundationbridge.Fnd;

public class p_2 implements Fnd.Real {
    protected final androidx.compose.foundation.BorderStroke real;

    public p_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    /** BorderStroke(width dp, color). */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke((androidx.compose.foundation.BorderStroke) Fnd.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke", width, color));
    }

    @Override public androidx.compose.foundation.BorderStroke real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && real.equals(((p_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
