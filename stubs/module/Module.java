// Stand-in for org.koin.core.module.Module (shortened name; _createdAtStart, prepareForCreationAtStart); hands on to koin-core: wraps a real Module, which is what startKoin { modules(...) } takes (getKoinModule()).
package module;

public final class Module {
    private final org.koin.core.module.Module real;
    /** The real module's flag: definitions are created at start when it is set. */
    public final boolean _createdAtStart;

    public Module(org.koin.core.module.Module real) {
        this.real = real;
        this._createdAtStart = real.get_createdAtStart();
    }

    /** The real module, for Kotlin: startKoin { modules(MasterKeys.keyModule.koinModule, ...) }. */
    public org.koin.core.module.Module getKoinModule() {
        return real;
    }

    /** Only single-instance factories can be created at start, as in real Koin. */
    public void prepareForCreationAtStart(instance.InstanceFactory factory) {
        real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) factory.real());
    }
}
