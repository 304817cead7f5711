// Stand-in for androidx.compose.runtime.Composer (shortened name); hands on to the real Composer (extends it; implemented by the f0.j_2 wrapper).
package runtime;

public interface Composer extends f0.i_2 {
    /** startRestartGroup under a shortened name. */
    ComposerImpl startRestart(int key);
}
