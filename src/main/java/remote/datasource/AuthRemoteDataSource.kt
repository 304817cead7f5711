/*
 * Sends a login mutation through the GraphQL client and turns the outcome into a Result carrying a
 * token and, when the server returns a user, its id and company id. An outbound log entry with a
 * masked password is written through the NavigationHandler before the request. An inbound entry
 * with the HTTP status is written on success or on an HTTP failure. Every failed login is reported
 * to the ChatEventListener through onDisconnected. Apollo failures are caught and returned as
 * Result.Error values rather than thrown.
 */
package remote.datasource

import airport.location.LoginInput
import app.api.ChatEventListener
import app.mutations.LoginMutation
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.RouteService
import app.result.Result
import app.trip.createTripSegment
import auth.entity.AuthCredentialsEntity
import auth.entity.ClientEntity
import com.apollographql.apollo3.exception.ApolloException
import c8.b_2 as ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

internal class AuthRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : RouteService {

    override suspend fun getRoute(username: String, password: String): Result<AuthCredentialsEntity> {
        return try {
            val input = LoginInput(username, password)
            val query = LoginMutation(input)

            loggingLocalSource.handle(
                NavigationState.MutationOutbound(
                    "Login",
                    // the password is masked so it does not end up in the log
                    LoginInput(username, "***").toString()
                )
            )

            val response = graphQLService.runMutation(query)
            // A missing data block, a missing deviceMutation or a missing login field all collapse
            // to null here and are treated alike as a failed login.
            val result = response.data?.deviceMutation?.login

            if (result == null) {
                analyticsRepository.onDisconnected("SKYP007")
                // Any GraphQL error messages are joined with blank lines into the error detail;
                // without an errors list the detail is null.
                Result.Error("ErrorCode_SKYP007", response.errors?.joinToString("\n\n") { it.message })
            } else {
                // The status code comes from the response's execution context; if no HttpInfo is
                // attached, the inbound entry carries null.
                val httpInfo = response.executionContext[HttpInfo]
                loggingLocalSource.handle(
                    NavigationState.MutationInbound(
                        "Login",
                        httpInfo?.statusCode?.toString()
                    )
                )
                // The token is passed through unchanged, and a null user yields a null client
                // instead of a failure.
                Result.Success(
                    AuthCredentialsEntity(
                        result.token,
                        result.user?.let { data -> ClientEntity(data.id, data.companyId) }
                    )
                )
            }
        } catch (throwable: ApolloException) {
            // HTTP failures surface their status code: a 401, for example, becomes
            // onDisconnected("401") and Result.Error("ErrorCode_401").
            if (throwable is ApolloHttpException) {
                loggingLocalSource.handle(
                    NavigationState.MutationInbound(
                        "Login",
                        "${throwable.statusCode}"
                    )
                )
                analyticsRepository.onDisconnected(throwable.statusCode.toString())
                Result.Error("ErrorCode_${throwable.statusCode}")
            } else {
                // Any other ApolloException is handed to createTripSegment with the same fixed
                // code used for a null login result, and its return value becomes this method's
                // Result.
                createTripSegment(
                    analytics = analyticsRepository,
                    reason = "SKYP007",
                    errorMessage = "ErrorCode_SKYP007"
                )
            }
        }
    }
}
