// PARTIAL grab-bag stand-in (Koin member only; merge with the other members of androidx.fragment.app.t0_2): n(definition, module) = Koin's single registration; hands on to koin-core: SingleInstanceFactory + Module.indexPrimaryType.
package androidx.fragment.app;

public final class t0_2 {
    private t0_2() {
    }

    /** single { }: a real SingleInstanceFactory indexed in the real module; the caller prepares it for start. */
    public static <T> instance.InstanceFactory n(definition.BeanDefinition<T> bean, module.Module target) {
        org.koin.core.instance.SingleInstanceFactory<T> factory = new org.koin.core.instance.SingleInstanceFactory<T>(bean.real());
        target.getKoinModule().indexPrimaryType(factory);
        return new instance.InstanceFactory(factory);
    }
}
