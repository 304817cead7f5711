// Stand-in for androidx.compose.ui.BiasAlignment (shortened name; Horizontal, Vertical); hands on to the real one through q0.b_2 (wraps a real Alignment; Horizontal/Vertical are real Alignment.Horizontal/Vertical).
package ui;

public class BiasAlignment extends q0.b_2 {
    public BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    /** BiasAlignment.Horizontal (shortened name). */
    public static class Horizontal extends q0.b_2.a_2 {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    /** BiasAlignment.Vertical (shortened name). */
    public static class Vertical extends q0.b_2.b_3 {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
