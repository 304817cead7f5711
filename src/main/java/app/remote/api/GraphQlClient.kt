package app.remote.api

import com.apollographql.apollo3.api.ApolloResponse
import w7.Mutation
import w7.Query

/**
 * Both calls take an operation and suspend until its response arrives.
 */
interface GraphQlClient {
    suspend fun <D : com.apollographql.apollo3.api.Mutation.Data> runMutation(mutation: Mutation<D>): ApolloResponse<D>
    suspend fun <D : com.apollographql.apollo3.api.Query.Data> runQuery(query: Query<D>): ApolloResponse<D>
}
