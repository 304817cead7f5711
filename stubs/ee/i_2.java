// Stand-in for an R8 grab-bag class (obfuscated ee.i_2) holding members of several libraries: foundation t = rememberScrollState, y = verticalScroll, p = collectIsFocusedAsState; kotlinx.coroutines l = MutableSharedFlow (wrapped as flow.n0_2); kotlin.math w = roundToInt. Hands on to the real members. Play services location: M = the remote call of getLastLocation (a plain stand-in marker; the location client answers by method key).
package ee;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import foundationbridge.Fnd;

public class i_2 {
    protected i_2() {}

    /** rememberScrollState(). */
    public static ScrollState t(Object composer) {
        return ScrollKt.rememberScrollState(0, Fnd.c(composer), 0, 1);
    }

    /** verticalScroll(state). */
    public static q0.f_2.Wrap y(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return Fnd.w(ScrollKt.verticalScroll(Fnd.mOr(modifier), state, true, null, false));
    }

    /** collectIsFocusedAsState(). */
    public static f0.q2_2<Boolean> p(InteractionSource interactionSource, Object composer, int changed) {
        return f0.q2_2.of(FocusInteractionKt.collectIsFocusedAsState(interactionSource, Fnd.c(composer), changed));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default mask, seen as flow.n0_2. */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.n0_2<T> l(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return new kotlinx.coroutines.flow.n0_2<>((kotlinx.coroutines.flow.MutableSharedFlow<T>) Fnd.call(kotlinx.coroutines.flow.SharedFlowKt.class, "MutableSharedFlow$default", replay, extraBufferCapacity, onBufferOverflow, mask, null));
    }

    /** Float.roundToInt(). */
    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** M = getLastLocation's remote call (Play services location internals; plain stand-in marker). */
    public static final Object M = new Object();
}
