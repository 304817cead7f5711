// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Optional (obfuscated w7.r_2; r_2.c_2 = Present, r_2.a_2.a = Absent; the shortened app.graphql.OptionalInput is a subclass and c_2 one of its, so every Present is a c_2); plain stand-in (the real Optional is sealed), converts to and from the real Optional (toReal / of).
package w7;

import java.util.Objects;

public abstract class r_2<V> implements Optional<V> {
    protected r_2() {}

    /** The stand-in for a real Optional. */
    @SuppressWarnings("unchecked")
    public static <V> r_2<V> of(com.apollographql.apollo3.api.Optional<V> real) {
        if (real instanceof com.apollographql.apollo3.api.Optional.Present) {
            return new c_2<>(((com.apollographql.apollo3.api.Optional.Present<V>) real).getValue());
        }
        return (r_2<V>) a_2.a;
    }

    /** Optional.Present */
    public static class c_2<V> extends app.graphql.OptionalInput<V> implements Optional.Present<V> {
        /** value */
        public final V a;

        public c_2(V value) { this.a = value; }

        @Override public V getValue() { return a; }

        @Override public com.apollographql.apollo3.api.Optional<V> toReal() { return new com.apollographql.apollo3.api.Optional.Present<>(a); }

        @Override public boolean equals(Object o) { return this == o || (o instanceof c_2 && Objects.equals(a, ((c_2<?>) o).a)); }
        @Override public int hashCode() { return a == null ? 0 : a.hashCode(); }
        @Override public String toString() { return "Present(value=" + a + ")"; }
    }

    /** Optional.Absent */
    public static final class a_2<V> extends r_2<V> implements Optional.Absent<V> {
        /** The one Absent value (raw, so it fits every r_2<V> as Kotlin's Optional<Nothing> does). */
        @SuppressWarnings("rawtypes")
        public static final a_2 a = new a_2();

        private a_2() {}

        @SuppressWarnings("unchecked")
        @Override public com.apollographql.apollo3.api.Optional<V> toReal() { return (com.apollographql.apollo3.api.Optional<V>) (Object) com.apollographql.apollo3.api.Optional.Absent.INSTANCE; }

        @Override public String toString() { return "Absent"; }
    }
}
