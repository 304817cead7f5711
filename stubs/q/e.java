// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated; a = an int R8 left read into an unused local, b = animateValueAsState with visibilityThreshold left default); hands on to the real animateValueAsState.
package q;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e {
    private e() {}

    /** A value R8 left read into an unused local (plain). */
    public static final int a = 0;

    /** animateValueAsState(targetValue, typeConverter, animationSpec, label, finishedListener) (the mask leaves visibilityThreshold default). */
    public static k_2 b(Object targetValue, d1_2 typeConverter, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return new k_2(androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(
                targetValue instanceof c2.e ? ((c2.e) targetValue).real() : foundationbridge.Fnd.r(targetValue), (androidx.compose.animation.core.TwoWayConverter) typeConverter.real(),
                (androidx.compose.animation.core.AnimationSpec) foundationbridge.Fnd.r(animationSpec), null, label,
                (kotlin.jvm.functions.Function1) foundationbridge.Fnd.r(finishedListener), foundationbridge.Fnd.c(composer), changed, defaults));
    }
}
