// PARTIAL grab-bag stand-in (Koin member only; merge with the other members of util.CoroutineResultUtils): module = org.koin.dsl.ModuleDSLKt.module; hands on to koin-core through util.ModuleFactory.
package util;

import kotlin.jvm.functions.Function1;

public final class CoroutineResultUtils {
    private CoroutineResultUtils() {
    }

    /** module { body } with createdAtStart = false. */
    public static module.Module module(Function1<? super module.Module, ?> body) {
        return ModuleFactory.createModule(body);
    }
}
