// Stand-in for androidx.compose.runtime.CompositionLocalKt (obfuscated name); hands on to it (forwards).
package f0;

public final class i0_2 {
    private i0_2() {}

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> y2_2<T> b(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return y2_2.of((androidx.compose.runtime.ProvidableCompositionLocal<T>) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory));
    }
}
