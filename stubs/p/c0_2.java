// Stand-in for androidx.compose.animation.ExitTransition / ExitTransitionImpl (obfuscated; new c0_2(transitionData)); hands on to the real ExitTransition (sealed): wraps one (real()).
package p;

import androidx.compose.animation.ExitTransition;

public class c0_2 implements foundationbridge.Fnd.Real {
    protected final ExitTransition real;

    public c0_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data). */
    public c0_2(q0_2 data) {
        this(impl(data.real()));
    }

    private static ExitTransition impl(androidx.compose.animation.TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> k = Class.forName("androidx.compose.animation.ExitTransitionImpl").getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            k.setAccessible(true);
            return (ExitTransition) k.newInstance(data);
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup throws IllegalStateException here; the library builds
            // ExitTransitionImpl directly.
            throw new IllegalStateException(e);
        }
    }

    @Override public ExitTransition real() { return real; }
}
