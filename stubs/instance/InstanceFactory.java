// Stand-in for org.koin.core.instance.InstanceFactory (shortened name); hands on to koin-core: wraps the real instance factory a module indexed.
package instance;

public final class InstanceFactory {
    private final org.koin.core.instance.InstanceFactory<?> real;

    public InstanceFactory(org.koin.core.instance.InstanceFactory<?> real) {
        this.real = real;
    }

    /** The real instance factory. */
    public org.koin.core.instance.InstanceFactory<?> real() {
        return real;
    }
}
