// Stand-in for androidx.compose.animation.EnterTransition (obfuscated); hands on to the real EnterTransition (sealed): wraps one (real()).
package p;

import androidx.compose.animation.EnterTransition;

public class a0_2 implements foundationbridge.Fnd.Real, animation.EnterTransition {
    protected final EnterTransition real;

    public a0_2(EnterTransition real) {
        this.real = real;
    }

    @Override public EnterTransition real() { return real; }
}
