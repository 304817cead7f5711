// Stand-in for androidx.compose.ui.layout.ContentScale (shortened name; Companion.c = FillHeight, as i1.f_2 names it); hands on to the real ContentScale through i1.f_2.
package layout;

public interface ContentScale extends i1.f_2 {
    /** ContentScale.Companion (shortened name). */
    final class Companion {
        private Companion() {
        }

        public static final i1.f_2 c = i1.f_2.a_2.c;
    }
}
