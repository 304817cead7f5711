// Stand-in for kotlin.LazyKt.lazy(initializer) (shortened outline name b0.CoroutineResultUtils); hands on to kotlin-stdlib through coroutines.CoroutineResultUtils; y = the same under the obfuscated outline's name, the Lazy seen as vl.e (through b0.o0_2.y; added by 'chatg').
package b0;

public final class CoroutineResultUtils {
    private CoroutineResultUtils() {}

    /** lazy(initializer): the real kotlin.Lazy (synchronized), seen as each Lazy spelling. */
    public static <T> coroutines.CoroutineResultUtils.AnyLazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return coroutines.CoroutineResultUtils.lazy(initializer);
    }

    /** lazy(initializer) under the obfuscated outline's name (b0.o0_2.y): the real Lazy seen as vl.e. */
    public static <T> vl.e<T> y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return o0_2.y(initializer);
    }
}
