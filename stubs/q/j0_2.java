// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated); hands on to the real SpringSpec: wraps one (of / real()).
package q;

import androidx.compose.animation.core.SpringSpec;

public class j0_2 implements foundationbridge.Fnd.Real {
    private final SpringSpec<?> real;

    public j0_2(SpringSpec<?> real) {
        this.real = real;
    }

    /** The stand-in for a real spring spec. */
    public static j0_2 of(SpringSpec<?> real) {
        return real == null ? null : new j0_2(real);
    }

    @Override public SpringSpec<?> real() { return real; }
}
