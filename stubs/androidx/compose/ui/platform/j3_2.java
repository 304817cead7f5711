// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name); hands on to the real ViewConfiguration: extends the real interface; a real one is wrapped (of) and unwrapped (real()).
package androidx.compose.ui.platform;

public interface j3_2 extends ViewConfiguration {
    /** The real view configuration behind this stand-in (itself when it is not a wrapper). */
    default ViewConfiguration real() {
        return this;
    }

    /** The stand-in for a real view configuration (a stand-in is returned as it is). */
    static j3_2 of(ViewConfiguration real) {
        if (real == null || real instanceof j3_2) return (j3_2) real;
        return new Wrap(real);
    }

    /** The real view configuration behind any value. */
    static ViewConfiguration unwrap(Object value) {
        if (value instanceof j3_2) return ((j3_2) value).real();
        return (ViewConfiguration) value;
    }

    /** A real view configuration seen as the stand-in; forwards each member. */
    final class Wrap implements j3_2 {
        private final ViewConfiguration real;

        Wrap(ViewConfiguration real) {
            this.real = real;
        }

        @Override public ViewConfiguration real() { return real; }
        @Override public long getLongPressTimeoutMillis() { return real.getLongPressTimeoutMillis(); }
        @Override public long getDoubleTapTimeoutMillis() { return real.getDoubleTapTimeoutMillis(); }
        @Override public long getDoubleTapMinTimeMillis() { return real.getDoubleTapMinTimeMillis(); }
        @Override public float getTouchSlop() { return real.getTouchSlop(); }
        @Override public float getHandwritingSlop() { return real.getHandwritingSlop(); }
        @Override public float getMaximumFlingVelocity() { return real.getMaximumFlingVelocity(); }
        @Override public float getHandwritingGestureLineMargin() { return real.getHandwritingGestureLineMargin(); }
        @Override public boolean equals(Object o) {
            if (o instanceof j3_2) o = ((j3_2) o).real();
            return real.equals(o);
        }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
