// Stand-in for androidx.compose.runtime.ComposerImpl (shortened name); hands on to the real Composer through f0.j_2 (extends it).
package f0;

public abstract class ComposerImpl extends j_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
