// Stand-in for org.koin.dsl.ModuleDSLKt.module (shortened name; createModule(body)); hands on to koin-core: a real Module(createdAtStart = false) filled by the body.
package util;

import kotlin.jvm.functions.Function1;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    /** module { body }: the body gets the stand-in Module wrapping a new real one. */
    @SuppressWarnings("unchecked")
    public static module.Module createModule(Function1<? super module.Module, ?> body) {
        module.Module created = new module.Module(new org.koin.core.module.Module(false));
        body.invoke(created);
        return created;
    }
}
