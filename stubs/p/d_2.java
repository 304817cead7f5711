// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated); hands on to the real scope: Wrap holds one (real()); the real interface is implemented by forwarding.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface d_2 extends AnimatedVisibilityScope {
    /** A real scope seen as the stand-in. */
    class Wrap implements animation.AnimatedVisibilityScope {
        private final AnimatedVisibilityScope real;

        public Wrap(AnimatedVisibilityScope real) {
            this.real = real;
        }

        public AnimatedVisibilityScope real() { return real; }

        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    }
}
