// Stand-in for androidx.compose.material.TabRowKt (obfuscated; a = TabRow); hands on to the real TabRowKt (TabRow-pAZo6Ak, by reflection: mangled name).
package d0;

import androidx.compose.material.TabRowKt;
import foundationbridge.Fnd;

public class r1_2 {
    protected r1_2() {}

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        Fnd.callR(TabRowKt.class, "TabRow", selectedTabIndex, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, backgroundColor,
                contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
