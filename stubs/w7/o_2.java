// Stands for Apollo Kotlin's com.apollographql.apollo3.api.NullableAdapter (obfuscated w7.o_2); hands on to a real NullableAdapter (the real class is final) through w7.c_2.Forward.
package w7;

public class o_2<T> extends c_2.Forward<T> {
    /** Wraps an existing real NullableAdapter. */
    public o_2(com.apollographql.apollo3.api.NullableAdapter<T> real) { super(real); }
}
