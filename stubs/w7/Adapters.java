// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Adapters (shortened name w7.Adapters; also carries the obfuscated a/b/c/f of w7.c_2, which it extends); hands on to the real Adapters and wrapper classes.
package w7;

/**
 * Exposes the library's adapter constants and wrapper helpers, but unlike the library, each value
 * here is a wrapper that forwards to a real adapter.
 */
public class Adapters extends c_2 {
    protected Adapters() {}

    public static final c_2.Forward<String> StringAdapter = c_2.a;
    public static final c_2.Forward<Integer> IntAdapter = c_2.b;
    public static final c_2.Forward<Double> DoubleAdapter = c_2.c;
    public static final c_2.Forward<Boolean> BooleanAdapter = c_2.d;
    public static final NullableAdapter<String> NullableStringAdapter = c_2.f;
    public static final NullableAdapter<Double> NullableDoubleAdapter = c_2.g;
    public static final NullableAdapter<Integer> NullableIntAdapter = c_2.h;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = c_2.i;

    public static <T> NullableAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter) { return c_2.b(adapter); }

    public static <T> c_2.ListAdapter<T> list(com.apollographql.apollo3.api.Adapter<T> adapter) { return c_2.a(adapter); }

    public static <T> apollo.ObjectAdapter<T> obj(com.apollographql.apollo3.api.Adapter<T> adapter) { return c_2.c(adapter); }

    public static <T> apollo.ObjectAdapter<T> obj(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered) { return new apollo.ObjectAdapter<>(adapter, buffered); }

    public static <T> s_2<T> present(com.apollographql.apollo3.api.Adapter<T> adapter) { return c_2.d(adapter); }
}
