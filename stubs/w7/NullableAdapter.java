// Stands for Apollo Kotlin's com.apollographql.apollo3.api.NullableAdapter (shortened name w7.NullableAdapter); hands on to a real NullableAdapter through w7.o_2.
package w7;

public class NullableAdapter<T> extends o_2<T> {
    public NullableAdapter(com.apollographql.apollo3.api.NullableAdapter<T> real) { super(real); }

    /** A nullable adapter over any adapter (real or stand-in). */
    public static <T> NullableAdapter<T> over(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new NullableAdapter<>(new com.apollographql.apollo3.api.NullableAdapter<>(adapter));
    }
}
