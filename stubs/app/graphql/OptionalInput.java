// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Optional (shortened name app.graphql.OptionalInput; also spelled api.OptionalInput, graphql.OptionalInput); plain stand-in: extends the obfuscated stand-in w7.r_2 (so inputs typed either way meet), Present extends w7.r_2.c_2 (adapters test presence with instanceof w7.r_2.c_2); toReal() gives the real Optional.
package app.graphql;

import java.util.Objects;

public abstract class OptionalInput<V> extends w7.r_2<V> implements w7.Optional<V> {
    /** Optional.Absent as a value (Kotlin `OptionalInput.Absent`, Java `OptionalInput.Absent.INSTANCE`). */
    @SuppressWarnings("rawtypes")
    public static final app.graphql.OptionalInput.Absent Absent = absent();

    @SuppressWarnings("rawtypes")
    private static app.graphql.OptionalInput.Absent absent() {
        // Whichever of this class and Absent is initialized first makes the one instance; the other
        // reads it (a field read during the other's initialization would see null).
        app.graphql.OptionalInput.Absent made = app.graphql.OptionalInput.Absent.INSTANCE;
        return made != null ? made : new app.graphql.OptionalInput.Absent();
    }

    protected OptionalInput() {}

    /** Holds the one Absent value, so the field Absent and Absent.INSTANCE are the same object. */
    private static final class AbsentHolder {
        @SuppressWarnings("rawtypes")
        static final app.graphql.OptionalInput.Absent VALUE = OptionalInput.Absent;
    }

    /** Optional.presentIfNotNull: null gives Absent. */
    @SuppressWarnings("unchecked")
    public static <V> OptionalInput<V> of(V value) {
        return value == null ? (OptionalInput<V>) AbsentHolder.VALUE : new app.graphql.OptionalInput.Present<>(value);
    }

    /** Optional.presentIfNotNull (the real Optional's companion member, the name Kotlin callers use). */
    public static <V> OptionalInput<V> presentIfNotNull(V value) {
        return of(value);
    }

    /** Optional.Present */
    public static final class Present<V> extends w7.r_2.c_2<V> implements w7.Optional.Present<V> {
        public final V value;

        public Present(V value) { super(value); this.value = value; }

        @Override public V getValue() { return value; }

        @Override public com.apollographql.apollo3.api.Optional<V> toReal() { return new com.apollographql.apollo3.api.Optional.Present<>(value); }

        @Override public boolean equals(Object o) { return this == o || (o instanceof app.graphql.OptionalInput.Present && Objects.equals(value, ((app.graphql.OptionalInput.Present<?>) o).value)); }
        @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }
        @Override public String toString() { return "Present(value=" + value + ")"; }
    }

    /** Optional.Absent */
    public static final class Absent<V> extends OptionalInput<V> implements w7.Optional.Absent<V> {
        @SuppressWarnings("rawtypes")
        public static final app.graphql.OptionalInput.Absent INSTANCE = OptionalInput.Absent != null ? OptionalInput.Absent : new app.graphql.OptionalInput.Absent();

        private Absent() {}

        @SuppressWarnings("unchecked")
        @Override public com.apollographql.apollo3.api.Optional<V> toReal() { return (com.apollographql.apollo3.api.Optional<V>) (Object) com.apollographql.apollo3.api.Optional.Absent.INSTANCE; }

        @Override public String toString() { return "Absent"; }
    }
}
