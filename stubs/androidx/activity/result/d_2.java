// Stand-in for an R8 outline class of the Box prologue (obfuscated name under androidx.activity.result): startReplaceableGroup, rememberBoxMeasurePolicy, startReplaceableGroup; hands on to the real runtime and the real BoxKt through f0.j_2 and v.f_2.
package androidx.activity.result;

public final class d_2 {
    private d_2() {}

    /** composer.startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); composer2.startReplaceableGroup(key2). */
    public static <T> T b(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        f0.j_2.of(foundationbridge.Fnd.c(composer)).f(key1);
        T policy = v.f_2.c(alignment, propagateMinConstraints, composer);
        f0.j_2.of(foundationbridge.Fnd.c(composer2)).f(key2);
        return policy;
    }

    /** The same outline under its other name. */
    public static <T> T c(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return b(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }
}
