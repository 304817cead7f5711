// Stand-in for the composed-modifier factory of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding (obfuscated; a (Modifier, Composer, Int) -> Modifier block given to composed); hands on to the real statusBarsPadding.
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public class g2_2 implements hm.q_2<Object, Object, Object, Object> {
    public g2_2() {}

    /** The factory: the modifier it is applied to, then statusBarsPadding. */
    @Override public Object K(Object modifier, Object composer, Object changed) {
        return q0.f_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(foundationbridge.Fnd.mOr(modifier)));
    }
}
