// Stand-in for androidx.compose.runtime.ComposerImpl (shortened name); hands on to the real Composer through f0.j_2 (extends it); the class every composer wrapper is made of.
package runtime;

public final class ComposerImpl extends f0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
