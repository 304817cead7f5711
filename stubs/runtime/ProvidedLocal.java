// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the theme's locals are typed (shortened name); hands on to the real one: wraps a real composition local.
package runtime;

public class ProvidedLocal<T> extends runtime.DynamicProvidableCompositionLocal<T> {
    protected ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    protected ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** Wraps a real composition local. */
    public static <T> ProvidedLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new ProvidedLocal<>(real);
    }

    /** Wraps a real composition local whose values the files read as another (stand-in) type. */
    public static <T> ProvidedLocal<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        return new ProvidedLocal<>(real, fromReal);
    }
}
