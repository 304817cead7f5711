// Stand-in for androidx.compose.runtime.Composer (shortened name); hands on to the real Composer (extends it through runtime.Composer and f0.i_2; implemented by the f0.j_2 wrapper).
package f0;

public interface Composer extends runtime.Composer {
    /** Composer.Companion, whose field a is the files' Composer.Empty marker (the same as f0.i_2.a_2.a). */
    final class Companion {
        public static final i_2.a_2.a a = i_2.a_2.a;
        private Companion() {}
    }
}
