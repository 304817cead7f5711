// Stand-in for androidx.compose.animation.TransitionData (obfuscated; new q0_2(fade, slide, changeSize, mask)); hands on to a real TransitionData (real()).
package p;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public class q0_2 implements foundationbridge.Fnd.Real {
    private final TransitionData real;

    public q0_2(Object fade, l0_2 slide, Object changeSize, int mask) {
        this.real = new TransitionData((mask & 1) != 0 ? null : (Fade) foundationbridge.Fnd.r(fade), (mask & 2) != 0 || slide == null ? null : slide.real(),
                (mask & 4) != 0 ? null : (ChangeSize) foundationbridge.Fnd.r(changeSize), null, false, java.util.Collections.emptyMap());
    }

    @Override public TransitionData real() { return real; }
}
