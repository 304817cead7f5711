// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shortened name); hands on to the real one: wraps a real composition local.
package f0;

public class ProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** Wraps a real composition local. */
    public static <T> ProvidableCompositionLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new ProvidableCompositionLocal<>(real);
    }

    /** Wraps a real composition local whose values the files read as another (stand-in) type. */
    public static <T> ProvidableCompositionLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        return new ProvidableCompositionLocal<>(real, fromReal);
    }
}
