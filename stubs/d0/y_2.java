// Stand-in for androidx.compose.material.IconKt (obfuscated; a = Icon(painter ...)); hands on to the real IconKt (Icon-ww6aTOc, by reflection: mangled name).
package d0;

import androidx.compose.material.IconKt;
import foundationbridge.Fnd;

public class y_2 {
    protected y_2() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Fnd.callR(IconKt.class, "Icon", painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, tint, composer, changed, defaults);
    }
}
