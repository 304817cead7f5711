// Stand-in for androidx.compose.material.TabKt (obfuscated; a = Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor)); hands on to the real TabKt (mangled name, by reflection).
package d0;

import androidx.compose.material.TabKt;
import foundationbridge.Fnd;

public class l1_2 {
    protected l1_2() {}

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text,
            Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        Fnd.callR(TabKt.class, "Tab", selected, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, text, icon,
                interactionSource, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
