// Stand-in for androidx.compose.runtime.CompositionLocal (shortened name); hands on to the real one: wraps a real composition local (whose constructor is internal) and is unwrapped wherever it reaches the runtime.
package runtime;

public class CompositionLocal<T> {
    protected final androidx.compose.runtime.ProvidableCompositionLocal<T> real;

    /** Turns the real value read from the runtime into the type the files cast it to (identity unless set). */
    protected final java.util.function.Function<Object, Object> fromReal;

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        this(real, null);
    }

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real,
            java.util.function.Function<Object, Object> fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    /** consume(local) as the composer stand-in does it: the real value, converted for the files. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object local) {
        Object value = composer.consume(unwrap(local));
        if (local instanceof CompositionLocal) {
            java.util.function.Function<Object, Object> f = ((CompositionLocal<?>) local).fromReal;
            if (f != null) return f.apply(value);
        }
        return value;
    }

    /** The wrapped real composition local. */
    public androidx.compose.runtime.ProvidableCompositionLocal<T> real() {
        return real;
    }

    /** The real composition local behind a stand-in (a real one is returned as it is). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.CompositionLocal<T> unwrap(Object local) {
        if (local instanceof CompositionLocal) return ((CompositionLocal<T>) local).real;
        return (androidx.compose.runtime.CompositionLocal<T>) local;
    }
}
