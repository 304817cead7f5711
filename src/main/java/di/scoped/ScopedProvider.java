/*
 * Lazily obtains one value from a delegate provider and caches it, so later calls to get return
 * that same object. The instance field starts as the UNINITIALIZED sentinel. The first get that
 * sees it takes the lock, asks the delegate, stores the result and drops the delegate. A recursive
 * call on the same thread is let through by the reentrant monitor; if it stores a different value,
 * the outer call throws.
 */
package di.scoped;

import delegate.DelegateProvider;

import provider.Provider;

public final class ScopedProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider<T> delegate;

    @Override
    public final T get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked locking: the delegate is asked for its value at most once.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // A delegate.get() that re-entered this provider may already have stored a
                    // value here; the same object is accepted, and a different one means two
                    // instances exist.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }

    public ScopedProvider(DelegateProvider provider) {
        this.instance = UNINITIALIZED;
        this.delegate = provider;
    }
}
