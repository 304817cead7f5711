// Stands for Apollo Kotlin's com.apollographql.apollo3.api.ObjectAdapter (shortened name w7.ObjectAdapter); hands on to a real ObjectAdapter through w7.p_2.
package w7;

public class ObjectAdapter<T> extends p_2<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, boolean buffered) { super(wrappedAdapter, buffered); }
}
