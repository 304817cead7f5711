// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated; b = expandVertically(expandFrom), c = fadeIn(spec), d = fadeOut(spec), f = shrinkVertically()); hands on to the real EnterExitTransitionKt ($default variants).
package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import foundationbridge.Fnd;

public class m_2 {
    protected m_2() {}

    /** IntOffset.VectorConverter (read by the inlined slideOutVertically). */
    public static final q.d1_2 a_5 = new q.d1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion));

    /** expandVertically(expandFrom = expandFrom) (the mask leaves the others default). */
    public static a0_2 b(Alignment.Vertical expandFrom, int mask) {
        return new a0_2((EnterTransition) Fnd.call(EnterExitTransitionKt.class, "expandVertically$default", null, expandFrom, false, null, mask, null));
    }

    /** fadeIn(animationSpec) (bit 0 spec, bit 1 initialAlpha default). */
    public static a0_2 c(Object animationSpec, int mask) {
        return new a0_2((EnterTransition) Fnd.call(EnterExitTransitionKt.class, "fadeIn$default", Fnd.r(animationSpec), 0f, mask, null));
    }

    /** fadeOut(animationSpec) (bit 0 spec, bit 1 targetAlpha default). */
    public static c0_2 d(Object animationSpec, int mask) {
        return new c0_2((ExitTransition) Fnd.call(EnterExitTransitionKt.class, "fadeOut$default", Fnd.r(animationSpec), 0f, mask, null));
    }

    /** shrinkVertically(). */
    public static c0_2 f() {
        return new c0_2((ExitTransition) Fnd.call(EnterExitTransitionKt.class, "shrinkVertically$default", null, null, false, null, 15, null));
    }
}
