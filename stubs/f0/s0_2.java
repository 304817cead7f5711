// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated name); hands on to it (forwards with the real composer).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 {
    private s0_2() {}

    /** DisposableEffect(key, effect): the effect gets an f0.q0_2 and returns an f0.p0_2 (a real DisposableEffectResult). */
    public static void a(Object key, final kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, new kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>() {
            @Override
            public androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
                return (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new q0_2(scope));
            }
        }, j_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, j_2.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the inlined body of rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope i(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, j_2.unwrap(composer));
    }
}
