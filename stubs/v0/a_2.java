// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (obfuscated; b = toPorterDuffMode); hands on to the real one (mangled name, by reflection).
package v0;

public class a_2 {
    protected a_2() {}

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return (android.graphics.PorterDuff.Mode) foundationbridge.Fnd.call(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class, "toPorterDuffMode", blendMode);
    }
}
