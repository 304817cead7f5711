// Stand-in for DrawScope.drawRect(brush, ...) with its default arguments (obfuscated x0.e; f = drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask), colorFilter left to its default); hands on to the real DrawScope.drawRect (its default-argument entry, reached by reflection: the real name is mangled).
package x0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class e {
    private e() {}

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter = default, blendMode); mask bits as the real entry's (1 topLeft ... 5 colorFilter). */
    public static void f(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        try {
            java.lang.reflect.Method m = DrawScope.class.getMethod("drawRect-AsUm42w$default", DrawScope.class, Brush.class, long.class,
                    long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
            m.invoke(null, (DrawScope) scope, (Brush) foundationbridge.Fnd.r(brush), topLeft, size, alpha, (DrawStyle) style, null,
                    blendMode, mask | (1 << 5), null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
