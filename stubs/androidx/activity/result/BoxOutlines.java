// Stand-in for an R8 outline of the Box prologue (shortened name androidx.activity.result.BoxOutlines): startReplaceableGroup, rememberBoxMeasurePolicy, startReplaceableGroup; hands on to the real runtime and BoxKt through androidx.activity.result.d_2.
package androidx.activity.result;

public final class BoxOutlines {
    private BoxOutlines() {}

    /** composer.startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); composer2.startReplaceableGroup(key2). */
    public static <T> T startBoxLayout(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return d_2.b(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    /** The same under its other name. */
    public static <T> T startBoxLayoutFor(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return d_2.b(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }
}
