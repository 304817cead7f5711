// Stand-in for androidx.compose.ui.Alignment (obfuscated name; a_3 = Companion with a..n = TopStart..End); hands on to the real Alignment: each value wraps a real one (real() / of); the real interface's only member has a mangled name Java cannot implement.
package q0;

public interface a_2 {
    /** The real alignment behind this stand-in. */
    androidx.compose.ui.Alignment real();

    /** The stand-in for a real alignment. */
    static ui.BiasAlignment of(androidx.compose.ui.Alignment real) {
        return b_2.full(real);
    }

    /** The real alignment behind any alignment value (a stand-in is unwrapped, a real one returned as it is; null stays null). */
    static androidx.compose.ui.Alignment unwrap(Object alignment) {
        if (alignment instanceof a_2) return ((a_2) alignment).real();
        return (androidx.compose.ui.Alignment) alignment;
    }

    /**
     * Alignment.Companion (obfuscated; R8 dropped one unused field): a TopStart, b TopCenter, c TopEnd,
     * d CenterStart, e Center, f CenterEnd, g BottomCenter, h BottomEnd; i Top, j CenterVertically, k Bottom;
     * l Start, m CenterHorizontally, n End. Values are the real BiasAlignments, wrapped.
     */
    class a_3 {
        protected a_3() {}

        public static final ui.BiasAlignment a = b_2.full(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final ui.BiasAlignment b = b_2.full(androidx.compose.ui.Alignment.Companion.getTopCenter());
        public static final ui.BiasAlignment c = b_2.full(androidx.compose.ui.Alignment.Companion.getTopEnd());
        public static final ui.BiasAlignment d = b_2.full(androidx.compose.ui.Alignment.Companion.getCenterStart());
        public static final ui.BiasAlignment e = b_2.full(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final ui.BiasAlignment f = b_2.full(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        public static final ui.BiasAlignment g = b_2.full(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        public static final ui.BiasAlignment h = b_2.full(androidx.compose.ui.Alignment.Companion.getBottomEnd());
        public static final ui.BiasAlignment.Vertical i = b_2.vertical(androidx.compose.ui.Alignment.Companion.getTop());
        public static final ui.BiasAlignment.Vertical j = b_2.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final ui.BiasAlignment.Vertical k = b_2.vertical(androidx.compose.ui.Alignment.Companion.getBottom());
        public static final ui.BiasAlignment.Horizontal l = b_2.horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final ui.BiasAlignment.Horizontal m = b_2.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final ui.BiasAlignment.Horizontal n = b_2.horizontal(androidx.compose.ui.Alignment.Companion.getEnd());
        /** BottomStart (dropped by R8 from the obfuscated names; the real names below read it). */
        static final ui.BiasAlignment BOTTOM_START_VALUE = b_2.full(androidx.compose.ui.Alignment.Companion.getBottomStart());
    }
}
