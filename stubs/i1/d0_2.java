// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); hands on to the real MeasurePolicy: each value wraps a real one (of / real()); the real interface's measure has a mangled name Java cannot implement.
package i1;

public interface d0_2 {
    /** The real measure policy behind this stand-in. */
    androidx.compose.ui.layout.MeasurePolicy real();

    /** The stand-in for a real measure policy (every MeasurePolicy spelling of the files). */
    static Wrap of(androidx.compose.ui.layout.MeasurePolicy real) {
        if (real == null) return null;
        return new Wrap(real);
    }

    /** The real measure policy behind any measure policy value. */
    static androidx.compose.ui.layout.MeasurePolicy unwrap(Object value) {
        if (value instanceof d0_2) return ((d0_2) value).real();
        return (androidx.compose.ui.layout.MeasurePolicy) value;
    }

    /** A real measure policy seen as the stand-in. */
    final class Wrap implements measure.MeasurePolicy, layout.MeasurePolicy {
        private final androidx.compose.ui.layout.MeasurePolicy real;

        Wrap(androidx.compose.ui.layout.MeasurePolicy real) {
            this.real = real;
        }

        @Override public androidx.compose.ui.layout.MeasurePolicy real() { return real; }
        @Override public boolean equals(Object o) {
            if (o instanceof d0_2) o = ((d0_2) o).real();
            return real.equals(o);
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
