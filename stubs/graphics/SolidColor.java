// Stand-in for androidx.compose.ui.graphics.SolidColor (shortened name; new SolidColor(color)); hands on to a real SolidColor (its constructor takes an inline class: built by reflection) (real()).
package graphics;

public class SolidColor implements foundationbridge.Fnd.Real {
    private final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        try {
            java.lang.reflect.Constructor<androidx.compose.ui.graphics.SolidColor> k = androidx.compose.ui.graphics.SolidColor.class
                    .getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            k.setAccessible(true);
            this.real = k.newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public androidx.compose.ui.graphics.SolidColor real() { return real; }
}
