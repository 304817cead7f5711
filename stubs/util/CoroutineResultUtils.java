// PARTIAL grab-bag stand-in (Koin member only; merge with the other members of util.CoroutineResultUtils): module = org.koin.dsl.ModuleDSLKt.module; hands on to koin-core through util.ModuleFactory. lazy = kotlin.LazyKt.lazy: kotlin-stdlib through coroutines.CoroutineResultUtils.
package util;

import kotlin.jvm.functions.Function1;

public final class CoroutineResultUtils {
    private CoroutineResultUtils() {
    }

    /** module { body } with createdAtStart = false. */
    public static module.Module module(Function1<? super module.Module, ?> body) {
        return ModuleFactory.createModule(body);
    }

    /** lazy(initializer): the real kotlin.Lazy. */
    public static <T> coroutines.CoroutineResultUtils.AnyLazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return coroutines.CoroutineResultUtils.lazy(initializer);
    }
}
