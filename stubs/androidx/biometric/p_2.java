// PARTIAL grab-bag stand-in (Koin member only; merge with the other members of androidx.biometric.p_2): g(definition, module) = Koin's factory/viewModel registration; hands on to koin-core: FactoryInstanceFactory + Module.indexPrimaryType. c = data-class hashCode step (plain Java). f = string concatenation checked as a non-null parameter (kotlin-stdlib; added by 'rest').
package androidx.biometric;

public final class p_2 {
    private p_2() {
    }

    /** factory { } / viewModel { }: a real FactoryInstanceFactory indexed in the real module; never created at start. */
    public static <T> org.koin.core.definition.KoinDefinition<T> g(definition.BeanDefinition<T> bean, module.Module target) {
        org.koin.core.instance.FactoryInstanceFactory<T> factory = new org.koin.core.instance.FactoryInstanceFactory<T>(bean.real());
        target.getKoinModule().indexPrimaryType(factory);
        return new org.koin.core.definition.KoinDefinition<T>(target.getKoinModule(), factory);
    }

    /** Kotlin data-class hashCode outline: (hash + value.hashCode()) * factor (plain Java; added by 'mappers'). */
    public static int c(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** prefix + value, then Intrinsics.checkNotNullParameter(result, name): the text handed to a logger (added by 'rest'). */
    public static String f(String prefix, String value, String name) {
        String result = prefix + value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, name);
        return result;
    }

    /** The name of an unboxed coil image type (added by mapg); the enum has no body, so its value (ordinal + 1) as text, "null" for 0. */
    public static String i(int unboxed) {
        return unboxed == 0 ? "null" : String.valueOf(unboxed);
    }
}
