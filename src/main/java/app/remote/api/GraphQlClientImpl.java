/*
 * Runs mutations and queries by wrapping each operation in a new ApolloCall over one shared client
 * and executing it with the caller's continuation.
 */
package app.remote.api;

import kotlin.coroutines.Continuation;
import v7.ApolloCall;
import v7.ApolloClient;

import w7.Mutation;
import w7.Query;

public final class GraphQlClientImpl implements GraphQlClient {
    /**
     * Shared by every call; set once in the constructor.
     */
    public final ApolloClient client;

    public GraphQlClientImpl(ApolloClient client) {
        this.client = client;
    }

    @Override
    public Object runMutation(Mutation mutation, Continuation continuation) {
        return new ApolloCall<>(this.client, mutation).execute(continuation);
    }

    @Override
    public Object runQuery(Query query, Continuation continuation) {
        return new ApolloCall<>(this.client, query).execute(continuation);
    }
}
