// Stand-in for androidx.compose.material.SurfaceKt (obfuscated; b = Surface(onClick ...)); hands on to the real SurfaceKt (Surface-LPr_se0, by reflection: mangled name).
package d0;

import androidx.compose.material.SurfaceKt;
import foundationbridge.Fnd;

public class s0_2 {
    protected s0_2() {}

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Fnd.callR(SurfaceKt.class, "Surface", onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, shape, color,
                contentColor, border, elevation, interactionSource, content, composer, changed, defaults);
    }
}
