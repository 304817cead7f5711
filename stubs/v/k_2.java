// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (obfuscated; a = BoxWithConstraints); hands on to the real one (the scope reaches the block as v.l_2).
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import foundationbridge.Fnd;

@SuppressWarnings("unchecked")
public class k_2 {
    protected k_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        Fnd.scopes();
        BoxWithConstraintsKt.BoxWithConstraints(Fnd.m(modifier), (Alignment) Fnd.a(contentAlignment), propagateMinConstraints,
                (kotlin.jvm.functions.Function3) Fnd.fn(content), Fnd.c(composer), changed, defaults);
    }
}
