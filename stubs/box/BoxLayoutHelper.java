// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (also rememberMeasurePolicy) (shortened name box.BoxLayoutHelper; added by 'compose2'); hands on to the real BoxKt through the v.* stand-ins.
package box;

public class BoxLayoutHelper {
    protected BoxLayoutHelper() {}

    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return v.f_2.c(alignment, propagateMinConstraints, composer);
    }
    public static <T> T rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return v.f_2.c(alignment, propagateMinConstraints, composer);
    }
}
