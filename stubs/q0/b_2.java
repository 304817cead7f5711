// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name; a_2 = BiasAlignment.Horizontal, b / b_3 = BiasAlignment.Vertical); hands on to the real one: wraps a real Alignment (BiasAlignment is final; Alignment's member has a mangled name), Horizontal/Vertical implement the real interfaces and forward align.
package q0;

public class b_2 implements ui.Alignment {
    protected final androidx.compose.ui.Alignment real;

    protected b_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    /** The stand-in for a real alignment. */
    public static ui.BiasAlignment full(androidx.compose.ui.Alignment real) {
        if (real == null) return null;
        return new ui.BiasAlignment(real);
    }

    /** The stand-in for a real vertical alignment. */
    public static ui.BiasAlignment.Vertical vertical(androidx.compose.ui.Alignment.Vertical real) {
        if (real == null) return null;
        if (real instanceof ui.BiasAlignment.Vertical) return (ui.BiasAlignment.Vertical) real;
        if (real instanceof b) real = ((b) real).real;
        return new ui.BiasAlignment.Vertical(real);
    }

    /** The stand-in for a real horizontal alignment. */
    public static ui.BiasAlignment.Horizontal horizontal(androidx.compose.ui.Alignment.Horizontal real) {
        if (real == null) return null;
        if (real instanceof ui.BiasAlignment.Horizontal) return (ui.BiasAlignment.Horizontal) real;
        if (real instanceof a_2) real = ((a_2) real).real;
        return new ui.BiasAlignment.Horizontal(real);
    }

    @Override public androidx.compose.ui.Alignment real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && real.equals(((b_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** BiasAlignment.Horizontal (obfuscated name): a real Alignment.Horizontal forwarding to the wrapped one. */
    public static class a_2 implements ui.Alignment.Horizontal {
        protected final androidx.compose.ui.Alignment.Horizontal real;

        protected a_2(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        public androidx.compose.ui.Alignment.Horizontal real() { return real; }
        @Override public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
        @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** BiasAlignment.Vertical (obfuscated name): a real Alignment.Vertical forwarding to the wrapped one. */
    public static class b implements ui.Alignment.Vertical {
        protected final androidx.compose.ui.Alignment.Vertical real;

        protected b(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        public androidx.compose.ui.Alignment.Vertical real() { return real; }
        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object o) { return o instanceof b && real.equals(((b) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** BiasAlignment.Vertical (the other obfuscated name some files use). */
    public static class b_3 extends b {
        protected b_3(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
