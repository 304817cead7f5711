// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Query (shortened name w7.Query); hands on to it: extends the real interface (a query written with obfuscated member names can implement w7.q_2 too, whose defaults give the real ones).
package w7;

public interface Query<D extends com.apollographql.apollo3.api.Query.Data> extends com.apollographql.apollo3.api.Query<D> {
}
