// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name); hands on to the real one: wraps a real composition local.
package f0;

public class y2_2<T> extends r0_2<T> {
    protected y2_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    protected y2_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** Wraps a real composition local. */
    public static <T> y2_2<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new y2_2<>(real);
    }

    /** Wraps a real composition local whose values the files read as another (stand-in) type. */
    public static <T> y2_2<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        return new y2_2<>(real, fromReal);
    }
}
