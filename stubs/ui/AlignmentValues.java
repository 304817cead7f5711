// Stand-in for androidx.compose.ui.Alignment.Companion values (shortened name; Companion with lower-camel names); hands on to the real Alignment values, wrapped (q0.a_2.a_3).
package ui;

public final class AlignmentValues {
    private AlignmentValues() {}

    /** Alignment.Companion with lower-camel member names. */
    public static class Companion {
        protected Companion() {}

        public static final BiasAlignment topStart = q0.Alignment.Companion.TopStart;
        public static final BiasAlignment center = q0.Alignment.Companion.Center;
        public static final BiasAlignment centerStart = q0.Alignment.Companion.CenterStart;
        public static final BiasAlignment bottomCenter = q0.Alignment.Companion.BottomCenter;
        public static final BiasAlignment.Vertical top = q0.Alignment.Companion.Top;
        public static final BiasAlignment.Vertical centerVertically = q0.Alignment.Companion.CenterVertically;
        public static final BiasAlignment.Horizontal start = q0.Alignment.Companion.Start;
        public static final BiasAlignment.Horizontal centerHorizontally = q0.Alignment.Companion.CenterHorizontally;
    }
}
