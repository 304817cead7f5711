// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated name); hands on to it (forwards with the real composer; LaunchedEffect's block gets the scope as an rm.d0_2, added by 'nav', and the continuation as a suspending.SuspendLambda.Completion, added by 'login').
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
    public static void e(Object key, final kotlin.jvm.functions.Function2 block, Composer composer) {
        // The block gets its scope as an rm.d0_2 (which the files cast it to), still the real scope underneath
        // (added by 'nav').
        EffectsKt.LaunchedEffect(key, new kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
            @Override
            public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                // ... and the continuation as every stand-in continuation type the files cast it to (added by 'login').
                return block.invoke(rm.d0_2.of(scope), suspending.SuspendLambda.Completion.of(continuation));
            }
        }, j_2.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the inlined body of rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope i(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, j_2.unwrap(composer));
    }
}
