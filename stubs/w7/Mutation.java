// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Mutation (shortened name w7.Mutation); hands on to it: extends the real interface.
package w7;

public interface Mutation<D extends com.apollographql.apollo3.api.Mutation.Data> extends com.apollographql.apollo3.api.Mutation<D> {
}
