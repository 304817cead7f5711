package app.remote.api;

import w7.Mutation;
import w7.Query;

/**
 * Both calls take an operation and a continuation, and both return untyped Object.
 */
public interface GraphQlClient {
    Object runMutation(Mutation mutation, bm.c_2 continuation);
    Object runQuery(Query query, bm.c_2 continuation);
}
