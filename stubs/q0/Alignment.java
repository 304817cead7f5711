// Stand-in for androidx.compose.ui.Alignment (shortened name; Companion with the real names; Horizontal/Vertical); hands on to the real Alignment through q0.a_2 (wrapped values), Horizontal/Vertical extend the real interfaces.
package q0;

public interface Alignment extends a_2 {
    /** Alignment.Horizontal (shortened name): the real interface. */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    /** Alignment.Vertical (shortened name): the real interface. */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}

    /** Alignment.Companion (shortened name): the real values, wrapped, under their real names and the obfuscated ones. */
    class Companion extends a_2.a_3 {
        protected Companion() {}

        public static final ui.BiasAlignment TopStart = a;
        public static final ui.BiasAlignment TopCenter = b;
        public static final ui.BiasAlignment TopEnd = c;
        public static final ui.BiasAlignment CenterStart = d;
        public static final ui.BiasAlignment Center = e;
        public static final ui.BiasAlignment CenterEnd = f;
        public static final ui.BiasAlignment BottomStart = BOTTOM_START_VALUE;
        public static final ui.BiasAlignment BottomCenter = g;
        public static final ui.BiasAlignment BottomEnd = h;
        public static final ui.BiasAlignment.Vertical Top = i;
        public static final ui.BiasAlignment.Vertical CenterVertically = j;
        public static final ui.BiasAlignment.Vertical Bottom = k;
        public static final ui.BiasAlignment.Horizontal Start = l;
        public static final ui.BiasAlignment.Horizontal CenterHorizontally = m;
        public static final ui.BiasAlignment.Horizontal End = n;
    }
}
