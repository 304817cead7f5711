// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shortened name); hands on to the real one: wraps a real composition local.
package runtime;

public class DynamicProvidableCompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected DynamicProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    protected DynamicProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** Wraps a real composition local. */
    public static <T> DynamicProvidableCompositionLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new DynamicProvidableCompositionLocal<>(real);
    }

    /** Wraps a real composition local whose values the files read as another (stand-in) type. */
    public static <T> DynamicProvidableCompositionLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        return new DynamicProvidableCompositionLocal<>(real, fromReal);
    }
}
