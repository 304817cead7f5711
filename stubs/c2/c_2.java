// Stand-in for androidx.compose.ui.unit.Density (obfuscated name; i0 = toPx(Dp), b0 = toDp(Float), f0 = fontScale); hands on to the real Density: extends the real interface, a real density is wrapped (of) and unwrapped (real()).
package c2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** The real density behind this stand-in (itself when it is not a wrapper). */
    default androidx.compose.ui.unit.Density real() {
        return this;
    }

    /** toPx(Dp): the Dp value times the density (what the real default computes). */
    default float i0(float dp) {
        return dp * getDensity();
    }

    /** toDp(Float): pixels over the density (what the real default computes). */
    default float b0(float px) {
        return px / getDensity();
    }

    /** fontScale. */
    default float f0() {
        return getFontScale();
    }

    /** The stand-in for a real density (a stand-in is returned as it is). */
    static c_2 of(androidx.compose.ui.unit.Density real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new Wrap(real);
    }

    /** The real density behind any density value. */
    static androidx.compose.ui.unit.Density unwrap(Object density) {
        if (density instanceof c_2) return ((c_2) density).real();
        return (androidx.compose.ui.unit.Density) density;
    }

    /** A real density seen as the stand-in (every Density spelling of the files); forwards each member. */
    final class Wrap implements unit.Density {
        private final androidx.compose.ui.unit.Density real;

        Wrap(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        @Override public androidx.compose.ui.unit.Density real() { return real; }
        @Override public float getDensity() { return real.getDensity(); }
        @Override public float getFontScale() { return real.getFontScale(); }
        @Override public boolean equals(Object o) {
            if (o instanceof c_2) o = ((c_2) o).real();
            return real.equals(o);
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
