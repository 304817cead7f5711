// Stand-in for androidx.compose.foundation.layout.BoxKt (shortened name; also rememberBoxMeasurePolicy without the changed flags); hands on to the real BoxKt through v.f_2.
package v;

public class BoxKt extends f_2 {
    protected BoxKt() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (the real name, called without the changed flags). */
    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
