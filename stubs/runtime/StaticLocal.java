// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shortened name); hands on to the real one: wraps a real composition local.
package runtime;

public class StaticLocal<T> extends runtime.StaticProvidableCompositionLocal<T> {
    protected StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    protected StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** Wraps a real composition local. */
    public static <T> StaticLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new StaticLocal<>(real);
    }

    /** Wraps a real composition local whose values the files read as another (stand-in) type. */
    public static <T> StaticLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        return new StaticLocal<>(real, fromReal);
    }
}
