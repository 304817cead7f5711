// Stands for Apollo Kotlin's com.apollographql.apollo3.api.CustomScalarAdapters (obfuscated w7.g_2); the real class is final: wraps a real CustomScalarAdapters, which every adapter call goes on with.
package w7;

public class g_2 {
    /** The real CustomScalarAdapters. */
    public final com.apollographql.apollo3.api.CustomScalarAdapters real;

    protected g_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real == null ? com.apollographql.apollo3.api.CustomScalarAdapters.Empty : real;
    }

    /** A stand-in view of a real CustomScalarAdapters, usable under every spelling. */
    public static apollo.CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        return new apollo.CustomScalarAdapters(real);
    }

    /** The same adapters under the most derived spelling. */
    public static apollo.CustomScalarAdapters of(g_2 adapters) {
        if (adapters == null || adapters instanceof apollo.CustomScalarAdapters) return (apollo.CustomScalarAdapters) adapters;
        return new apollo.CustomScalarAdapters(adapters.real);
    }

    /** The real adapters behind a stand-in (Empty for null). */
    public static com.apollographql.apollo3.api.CustomScalarAdapters real(g_2 adapters) {
        return adapters == null ? com.apollographql.apollo3.api.CustomScalarAdapters.Empty : adapters.real;
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
