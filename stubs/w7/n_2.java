// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Mutation (obfuscated w7.n_2); hands on to it: extends the real interface (through w7.Mutation), its members come from w7.q_2.
package w7;

public interface n_2<D extends q_2.a_2> extends q_2<D>, Mutation<D> {
}
