// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated; a = Box(modifier) without content, c = rememberBoxMeasurePolicy); hands on to the real BoxKt.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import foundationbridge.Fnd;

public class f_2 {
    protected f_2() {}

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Fnd.mOr(modifier), Fnd.c(composer), changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Fnd.mp(BoxKt.rememberBoxMeasurePolicy((Alignment) Fnd.a(alignment), propagateMinConstraints, Fnd.c(composer), 0));
    }
}
