// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated; a = INSTANCE, a.a = BlendModeColorFilter(color, blendMode)); hands on to the real helper (internal class, mangled member: by reflection).
package v0;

import foundationbridge.Fnd;

public class l_2 {
    /** BlendModeColorFilterHelper. */
    public static final l_2 a = new l_2();

    protected l_2() {}

    /** BlendModeColorFilter(color, blendMode): the platform filter. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            Class<?> c = Class.forName("androidx.compose.ui.graphics.BlendModeColorFilterHelper");
            java.lang.reflect.Field f = c.getDeclaredField("INSTANCE");
            f.setAccessible(true);
            Object instance = f.get(null);
            return (android.graphics.ColorFilter) Fnd.callOn(instance, "BlendModeColorFilter", color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
