// Stands for Apollo Kotlin's com.apollographql.apollo3.api.ObjectAdapter (obfuscated w7.p_2); hands on to a real ObjectAdapter (the real class is final) through w7.c_2.Forward.
package w7;

public class p_2<T> extends c_2.Forward<T> {
    public p_2(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<>(wrappedAdapter, buffered));
    }
}
