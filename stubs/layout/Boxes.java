// Stand-in for androidx.compose.foundation.layout.BoxKt (measurePolicy = rememberBoxMeasurePolicy, box = Box(modifier)) (shortened name); hands on to the real BoxKt through the v.* stand-ins.
package layout;

public class Boxes {
    protected Boxes() {}

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return v.f_2.c(alignment, propagateMinConstraints, composer);
    }
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        v.f_2.a(modifier, composer, changed);
    }
}
