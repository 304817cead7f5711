// Stand-in for androidx.compose.runtime.EffectsKt (shortened name); hands on to it through f0.s0_2 (forwards).
package runtime;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        f0.s0_2.e(key, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope createScopeContext(androidx.compose.runtime.Composer composer) {
        return f0.s0_2.i(composer);
    }
}
