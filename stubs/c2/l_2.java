// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name); hands on to the real enum: wraps one real value (of / real()).
package c2;

public class l_2 {
    protected final androidx.compose.ui.unit.LayoutDirection real;

    protected l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    private static final unit.LayoutDirection LTR = new unit.LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    private static final unit.LayoutDirection RTL = new unit.LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** The stand-in for a real layout direction (one per value, every LayoutDirection spelling of the files). */
    public static unit.LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        if (real == null) return null;
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? RTL : LTR;
    }

    /** The real layout direction behind any layout direction value. */
    public static androidx.compose.ui.unit.LayoutDirection unwrap(Object value) {
        if (value instanceof l_2) return ((l_2) value).real;
        return (androidx.compose.ui.unit.LayoutDirection) value;
    }

    /** The wrapped real value. */
    public androidx.compose.ui.unit.LayoutDirection real() {
        return real;
    }

    @Override public boolean equals(Object o) {
        if (o instanceof l_2) o = ((l_2) o).real;
        return real == o;
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
