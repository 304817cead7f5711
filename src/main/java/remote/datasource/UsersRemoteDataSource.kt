/*
 * Fetches one page of users through GraphQlClient and logs an outbound record before the call and
 * an inbound record after it. Three outcomes map to a Result: Success when deviceQuery is present;
 * an Error with SKYP020 when data or deviceQuery is missing; an Error carrying the HTTP status on
 * an ApolloHttpException. Any other ApolloException is turned into a Result by createTripSegment,
 * and exceptions of other types propagate.
 */
package remote.datasource

import airport.location.StringSearch
import airport.location.UserConnectionInput
import airport.location.UserSearch
import app.api.ChatEventListener
import app.graphql.OptionalInput
import app.graphql.model.SummaryTypes
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.PlanService
import app.result.Result
import app.trip.createTripSegment
import com.apollographql.apollo3.exception.ApolloException
import c8.b_2 as ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

internal class UsersRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : PlanService {

    override suspend fun fetchPlans(limit: Int?, cursor: String?, filters: List<String>?): Result<SummaryTypes.DeviceQueryWrapper> {
        return try {
            val firstInput = OptionalInput.of<Any>(limit)
            val afterInput = OptionalInput.of<Any>(cursor)
            // all ids go into one StringSearch on the user id; null filters leave it absent
            val idFilter = OptionalInput.of<Any>(filters?.let { listOf(StringSearch(it)) })
            // -2: every UserSearch field but id is absent
            val searchInput = OptionalInput.Present<Any>(listOf(UserSearch(idFilter, -2)))
            val query = SummaryTypes(UserConnectionInput(firstInput, afterInput, searchInput, 8))

            // The outbound record is written before the request and holds the input's toString.
            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "UserConnection",
                    query.input.toString()
                )
            )

            val response = graphQLService.runQuery(query)
            val result = response.data

            // A null data object and a null deviceQuery take the same path.
            if (result?.deviceQuery == null) {
                analyticsRepository.onDisconnected("SKYP020")
                // Server error messages are joined with a blank line, so errors "a" and "b" give
                // "a\n\nb". With no error list, the message is null.
                Result.Error("ErrorCode_SKYP020", response.errors?.joinToString("\n\n") { it.message })
            } else {
                // If the execution context has no HttpInfo, the inbound record gets a null status.
                val httpInfo = response.executionContext[HttpInfo]
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "UserConnection",
                        httpInfo?.statusCode?.toString()
                    )
                )
                Result.Success(result)
            }
        } catch (throwable: ApolloException) {
            // For HTTP failures the status code goes to the inbound log, the disconnect event and
            // the error code. A 503, for example, gives "ErrorCode_503".
            if (throwable is ApolloHttpException) {
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "UserConnection",
                        "${throwable.statusCode}"
                    )
                )
                analyticsRepository.onDisconnected(throwable.statusCode.toString())
                Result.Error("ErrorCode_${throwable.statusCode}")
            } else {
                // Every other ApolloException is reported with SKYP020, and the Result that
                // createTripSegment builds is returned.
                createTripSegment(
                    analytics = analyticsRepository,
                    reason = "SKYP020",
                    errorMessage = "ErrorCode_SKYP020"
                )
            }
        }
    }
}
