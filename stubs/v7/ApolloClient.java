// Stands for Apollo Kotlin's com.apollographql.apollo3.ApolloClient (shortened name v7.ApolloClient); the real class is final: wraps a real ApolloClient, which runs every call.
package v7;

public final class ApolloClient {
    /** The real client. */
    public final com.apollographql.apollo3.ApolloClient real;

    public ApolloClient(com.apollographql.apollo3.ApolloClient real) {
        this.real = real;
    }
}
