// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name); hands on to the real one: wraps a real composition local.
package f0;

public class r0_2<T> extends runtime.ProvidedLocal<T> {
    protected r0_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    protected r0_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** Wraps a real composition local. */
    public static <T> r0_2<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        return new r0_2<>(real);
    }

    /** Wraps a real composition local whose values the files read as another (stand-in) type. */
    public static <T> r0_2<T> of(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> fromReal) {
        return new r0_2<>(real, fromReal);
    }
}
