// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated; b = Color(int), c = Color(long), g = toArgb); hands on to the real ColorKt.
package v0;

import androidx.compose.ui.graphics.ColorKt;

public class u_2 {
    protected u_2() {}

    /** Color(argb int). */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb(). */
    public static int g(long color) {
        return (Integer) foundationbridge.Fnd.call(ColorKt.class, "toArgb", color);
    }
}
