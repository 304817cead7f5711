// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Optional (shortened name w7.Optional); plain stand-in (the real Optional is a sealed Kotlin class Java cannot extend): w7.r_2 implements it and converts to and from the real Optional.
package w7;

public interface Optional<V> {
    /** Optional.Present: holds a value (which may be null). */
    interface Present<V> extends Optional<V> {
        V getValue();
    }

    /** Optional.Absent: no value. */
    interface Absent<V> extends Optional<V> {
    }

    /** The real Optional with the same content. */
    com.apollographql.apollo3.api.Optional<V> toReal();
}
