// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated; new g1_2(start, top, end, bottom) in dp); hands on to a real PaddingValues (PaddingKt.PaddingValues), real() gives it (the real interface's members have mangled names Java cannot implement).
package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundationbridge.Fnd;

public class g1_2 {
    protected final PaddingValues real;

    public g1_2(float start, float top, float end, float bottom) {
        this((PaddingValues) Fnd.call(PaddingKt.class, "PaddingValues", start, top, end, bottom));
    }

    public g1_2(PaddingValues real) {
        this.real = real;
    }

    /** The stand-in for a real PaddingValues. */
    public static g1_2 of(PaddingValues real) {
        return real == null ? null : new v.PaddingValues(real);
    }

    public PaddingValues real() {
        return real;
    }

    @Override public boolean equals(Object o) { return o instanceof g1_2 && real.equals(((g1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
