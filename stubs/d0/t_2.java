// Stand-in for androidx.compose.material.DividerKt (obfuscated; a = Divider); hands on to the real DividerKt (Divider-oMI9zvI, by reflection: mangled name).
package d0;

import androidx.compose.material.DividerKt;
import foundationbridge.Fnd;

public class t_2 {
    protected t_2() {}

    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Fnd.callR(DividerKt.class, "Divider", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
