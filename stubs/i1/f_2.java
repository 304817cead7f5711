// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name; a_2 = Companion: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, g FillBounds); hands on to the real ContentScale: each value wraps a real one (the real member has a mangled name Java cannot implement).
package i1;

public interface f_2 {
    /** The real content scale behind this stand-in. */
    androidx.compose.ui.layout.ContentScale real();

    /** The real content scale behind any value. */
    static androidx.compose.ui.layout.ContentScale unwrap(Object value) {
        if (value instanceof f_2) return ((f_2) value).real();
        return (androidx.compose.ui.layout.ContentScale) value;
    }

    /** Holds the value types as inherited member types (a_2.d ...), leaving the binary names to the top-level classes. */
    interface Types {
        /** Type of FillWidth. */
        final class d extends f_2$a_2$d {
            d(androidx.compose.ui.layout.ContentScale real) { super(real); }
        }
    }

    /** ContentScale.Companion (obfuscated name). */
    final class a_2 implements Types {
        private a_2() {}

        public static final f_2$a_2$d a = new Types.d(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
        public static final f_2$a_2$d b = new Types.d(androidx.compose.ui.layout.ContentScale.Companion.getFit());
        public static final f_2$a_2$d c = new Types.d(androidx.compose.ui.layout.ContentScale.Companion.getFillHeight());
        public static final Types.d d = new Types.d(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());
        public static final f_2$a_2$d e = new Types.d(androidx.compose.ui.layout.ContentScale.Companion.getInside());
        public static final f_2$a_2$d g = new Types.d(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
    }
}
