// Stand-in for kotlin.SynchronizedLazyImpl (shortened name lazy.SafeLazy; lazy { } in synchronized mode); hands on to kotlin-stdlib: wraps the real LazyKt.lazy(initializer).
package lazy;

import kotlin.jvm.functions.Function0;

public final class SafeLazy<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public SafeLazy(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
