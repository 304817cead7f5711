// Stand-in for androidx.compose.ui.Alignment (shortened name; Companion also with TOP_START-style names, AlignmentCompanion with topStart); hands on to the real Alignment through q0.Alignment / q0.a_2.
package ui;

public interface Alignment extends q0.Alignment {
    /** Alignment.Horizontal (shortened name): the real interface. */
    interface Horizontal extends q0.Alignment.Horizontal {}

    /** Alignment.Vertical (shortened name): the real interface. */
    interface Vertical extends q0.Alignment.Vertical {}

    /** Alignment.Companion (shortened name). */
    class Companion extends q0.Alignment.Companion {
        protected Companion() {}

        public static final BiasAlignment TOP_START = TopStart;
        public static final BiasAlignment TOP_CENTER = TopCenter;
        public static final BiasAlignment CENTER = Center;
        public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = CenterHorizontally;
    }

    /** Alignment.Companion (another shortened name, lower-camel members). */
    class AlignmentCompanion extends AlignmentValues.Companion {
        protected AlignmentCompanion() {}
    }
}
