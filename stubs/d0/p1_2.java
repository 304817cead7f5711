// Stand-in for androidx.compose.material.TabRowDefaults (obfuscated; a = INSTANCE, a(...) = Divider, b(...) = Indicator); hands on to the real TabRowDefaults (mangled names, by reflection).
package d0;

import androidx.compose.material.TabRowDefaults;
import foundationbridge.Fnd;

public class p1_2 {
    /** TabRowDefaults. */
    public static final p1_2 a = new p1_2();

    protected p1_2() {}

    /** Divider(modifier, thickness, color). */
    public void a(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Fnd.callOnR(TabRowDefaults.INSTANCE, "Divider", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, thickness, color, composer, changed, defaults);
    }

    /** Indicator(modifier, height, color). */
    public void b(androidx.compose.ui.Modifier modifier, float height, long color, Object composer, int changed, int defaults) {
        Fnd.callOnR(TabRowDefaults.INSTANCE, "Indicator", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, height, color, composer, changed, defaults);
    }
}
