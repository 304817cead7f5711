// Stand-in for androidx.compose.ui.layout.ContentScale (shortened name measure.ScaleMode; Companion.FIT = Fit); hands on to the real ContentScale through i1.f_2 (values wrap the real one).
package measure;

public interface ScaleMode extends i1.f_2 {
    /** ContentScale.Companion (shortened name). */
    final class Companion {
        private Companion() {}

        public static final i1.f_2 FIT = i1.f_2.a_2.b;
    }
}
