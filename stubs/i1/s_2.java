// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name; b = materializerOf, a = MultiMeasureLayout); hands on to the real LayoutKt.
package i1;

public final class s_2 {
    private s_2() {}

    /** materializerOf(modifier): the real materializer, as the composable-lambda stand-in. */
    public static m0.a_2 b(androidx.compose.ui.Modifier modifier) {
        return m0.a_2.of(androidx.compose.ui.layout.LayoutKt.materializerOf(q0.f_2.unwrap(modifier)), 3);
    }

    /** a = MultiMeasureLayout(modifier, content, measurePolicy) (added by compose2). */
    @SuppressWarnings("deprecation")
    public static void a(androidx.compose.ui.Modifier modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier == null ? null : q0.f_2.unwrap(modifier),
                (kotlin.jvm.functions.Function2) foundationbridge.Fnd.fn(content), d0_2.unwrap(measurePolicy), f0.j_2.unwrap(composer), changed, defaults);
    }
}
