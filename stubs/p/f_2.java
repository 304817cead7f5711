// Stand-in for the composed-modifier factory of androidx.compose.animation.AnimationModifierKt.animateContentSize (obfuscated; new f_2(animationSpec, finishedListener)); hands on to the real animateContentSize.
package p;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements hm.q_2<Object, Object, Object, Object> {
    private final Object animationSpec;
    private final Object finishedListener;

    public f_2(Object animationSpec, Object finishedListener) {
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }

    // Composer and changed are ignored, and a null spec or listener falls back to
    // animateContentSize's default.
    @Override public Object K(Object modifier, Object composer, Object changed) {
        Object spec = foundationbridge.Fnd.r(animationSpec);
        return q0.f_2.of((androidx.compose.ui.Modifier) foundationbridge.Fnd.call(AnimationModifierKt.class, "animateContentSize$default",
                foundationbridge.Fnd.mOr(modifier), spec, finishedListener, (spec == null ? 1 : 0) | (finishedListener == null ? 2 : 0), null));
    }
}
