// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated; new t_2(androidColorFilter)); hands on to the real ColorFilter (its constructor is internal: built by reflection) (real()).
package v0;

import androidx.compose.ui.graphics.ColorFilter;

public class t_2 implements foundationbridge.Fnd.Real {
    private final ColorFilter real;

    public t_2(android.graphics.ColorFilter nativeFilter) {
        try {
            java.lang.reflect.Constructor<ColorFilter> k = ColorFilter.class.getDeclaredConstructor(android.graphics.ColorFilter.class);
            k.setAccessible(true);
            this.real = k.newInstance(nativeFilter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public ColorFilter real() { return real; }
}
