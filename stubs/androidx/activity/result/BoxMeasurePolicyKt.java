// Stand-in for an R8 outline of foundation-layout's rememberBoxMeasurePolicy between two group starts (shortened name androidx.activity.result.BoxMeasurePolicyKt); hands on to the real BoxKt through androidx.activity.result.d_2.c.
package androidx.activity.result;

public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {}

    public static <T> T rememberBoxMeasurePolicy(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return d_2.c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }
}
