// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); hands on to the real MeasurePolicy: each value wraps a real one (of / real(): i1.MeasurePolicyWrap, written in Kotlin, which can implement the real interface's mangled measure, so a value is also a real MeasurePolicy).
package i1;

public interface d0_2 {
    /** The real measure policy behind this stand-in. */
    androidx.compose.ui.layout.MeasurePolicy real();

    /** The stand-in for a real measure policy (every MeasurePolicy spelling of the files), itself a real MeasurePolicy. */
    static MeasurePolicyWrap of(androidx.compose.ui.layout.MeasurePolicy real) {
        if (real == null) return null;
        if (real instanceof MeasurePolicyWrap) return (MeasurePolicyWrap) real;
        return new MeasurePolicyWrap(real);
    }

    /** The real measure policy behind any measure policy value. */
    static androidx.compose.ui.layout.MeasurePolicy unwrap(Object value) {
        if (value instanceof d0_2) return ((d0_2) value).real();
        return (androidx.compose.ui.layout.MeasurePolicy) value;
    }
}
