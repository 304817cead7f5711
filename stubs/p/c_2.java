// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated; c = AnimatedVisibility(visible ...), b = ColumnScope.AnimatedVisibility); hands on to the real AnimatedVisibilityKt (the scope reaches the block as p.d_2).
package p;

import androidx.compose.animation.AnimatedVisibilityKt;
import foundationbridge.Fnd;

public class c_2 {
    protected c_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        Fnd.scopes();
        Fnd.callR(AnimatedVisibilityKt.class, "AnimatedVisibility", visible, Fnd.mOr(modifier), enter, exit, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Fnd.scopes();
        Object realScope = scope instanceof v.q_2 ? ((v.q_2) scope).real() : scope;
        Fnd.callR(AnimatedVisibilityKt.class, "AnimatedVisibility", realScope, visible, Fnd.mOr(modifier), enter, exit, label, content, composer,
                changed, defaults);
    }
}
