// Stands for Apollo Kotlin's com.apollographql.apollo3.api.ObjectAdapter (shortened name apollo.ObjectAdapter); hands on to a real ObjectAdapter through w7.p_2.
package apollo;

public class ObjectAdapter<T> extends w7.ObjectAdapter<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, boolean buffered) { super(wrappedAdapter, buffered); }
}
