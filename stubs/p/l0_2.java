// Stand-in for androidx.compose.animation.Slide (obfuscated; new l0_2(animationSpec, slideOffset)); hands on to a real Slide (final class) (real()).
package p;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 implements foundationbridge.Fnd.Real {
    private final Slide real;

    public l0_2(Object animationSpec, Object slideOffset) {
        Object spec = foundationbridge.Fnd.r(animationSpec);
        Object fn = foundationbridge.Fnd.r(slideOffset);
        // Either argument order is accepted, unlike Slide, whose constructor takes slideOffset
        // first.
        if (spec instanceof kotlin.jvm.functions.Function1 && !(fn instanceof kotlin.jvm.functions.Function1)) {
            Object t = spec; spec = fn; fn = t;
        }
        this.real = new Slide((kotlin.jvm.functions.Function1) fn, (FiniteAnimationSpec) spec);
    }

    @Override public Slide real() { return real; }
}
