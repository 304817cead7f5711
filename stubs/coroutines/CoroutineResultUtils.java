// Stand-in for kotlin.LazyKt.lazy(initializer) (shortened outline name coroutines.CoroutineResultUtils); hands on to kotlin-stdlib: the real synchronized lazy, seen as every Lazy spelling (core.Lazy, vl.Lazy, vl.e).
package coroutines;

public final class CoroutineResultUtils {
    private CoroutineResultUtils() {}

    /** A real kotlin.Lazy seen as each Lazy spelling of the files. */
    public static final class AnyLazy<T> implements core.Lazy<T>, vl.Lazy<T>, vl.e<T> {
        private final kotlin.Lazy<T> real;
        AnyLazy(kotlin.Lazy<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public boolean isInitialized() { return real.isInitialized(); }
        @Override public String toString() { return real.toString(); }
    }

    /** lazy(initializer): the real kotlin.Lazy (synchronized). */
    public static <T> AnyLazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new AnyLazy<>(kotlin.LazyKt.lazy(initializer));
    }
}
