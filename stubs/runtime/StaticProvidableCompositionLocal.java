// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shortened name); hands on to the real one: wraps a real composition local.
package runtime;

public class StaticProvidableCompositionLocal<T> extends f0.y2_2<T> {
    protected StaticProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    protected StaticProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** Wraps a real composition local. */
    public static <T> StaticProvidableCompositionLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new StaticProvidableCompositionLocal<>(real);
    }

    /** Wraps a real composition local whose values the files read as another (stand-in) type. */
    public static <T> StaticProvidableCompositionLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        return new StaticProvidableCompositionLocal<>(real, fromReal);
    }
}
