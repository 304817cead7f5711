/*
 * Fetches a performance report with a GraphQL query and turns the outcome into a Result.
 * searchRoutes builds a filter from the dates, id lists and optional rating, and logs a
 * QueryOutbound record. It then runs the query and either logs a QueryInbound record with the HTTP
 * status and maps the data, or notifies the listener and returns an error. Caught Apollo
 * exceptions also end as error Results.
 */
package remote.datasource

import airport.location.PerformanceReportInput
import airport.location.RatingFlag
import app.api.ChatEventListener
import com.apollographql.apollo3.exception.ApolloException as CoroutineFailure
import c8.b_2 as ServerFailure
import app.graphql.OptionalInput
import app.mapping.PerformanceMapper
import app.model.PerformanceReport
import com.apollographql.apollo3.network.http.HttpInfo as ResponseExtensions
import app.graphql.model.DashboardResultTypes
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.RouteSearchService
import app.result.Result
import app.trip.createTripSegment

class PerformanceRemoteDataSourceImpl(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
):RouteSearchService {

    override suspend fun searchRoutes(
        ids: List<String?>?,
        userId: List<String?>?,
        fromDate: String?,
        toDate: String?,
        ratings: String?
    ): Result<PerformanceReport?> {
        return try {

            // Each argument is wrapped in OptionalInput.of even when null; a non-null ratings
            // string becomes a one-element list holding RatingFlag.valueOf of that string.
            val filterInput = PerformanceReportInput(
                OptionalInput.of(fromDate),
                OptionalInput.of(toDate),
                OptionalInput.of(ids),
                OptionalInput.of(userId),
                OptionalInput.of(ratings?.let {
                    listOf(
                        RatingFlag.valueOf(it)
                    )
                }
            )

            )
            val dsh = DashboardResultTypes(OptionalInput.of(filterInput))

            // The outbound log is written before the query runs, so it is recorded even when
            // runQuery throws.
            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "PerformanceReportQuery",
                    dsh.input.toString()
                )
            )

            val apolloResponse = graphQLService.runQuery(dsh)
            val dashboardResponse = apolloResponse.data?.deviceQuery?.performanceReport?.dashboard

            // A non-null performanceReport.dashboard is the only success test. The mapper is then given the
            // whole data object, not just the response.
            if (dashboardResponse != null) {
                // The status code is read from the HttpInfo element of the execution context; if
                // that element is absent the inbound log carries null.
                val extensions = apolloResponse
                    .executionContext[ResponseExtensions]
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "PerformanceReportQuery",
                        extensions?.statusCode?.toString()
                    )
                )

                Result.Success(
                    data = apolloResponse.data?.let { PerformanceMapper.map(it) }
                )
            } else {
                analyticsRepository.onDisconnected("SKYP074")
                // GraphQL error messages are joined with a blank line between them, so messages a
                // and b become a, blank line, b; with no errors list the message is null.
                val allApolloErrorMessages = apolloResponse.errors?.joinToString(separator = "\n\n") {
                    it.message
                }
                Result.Error("ErrorCode_SKYP074", allApolloErrorMessages)
            }
        } catch (exception: CoroutineFailure) {
            // A ServerFailure is logged inbound with its code and returned as ErrorCode_ plus that
            // code; any other Apollo exception goes to createTripSegment with the fixed SKYP074
            // codes.
            when (exception) {
                is ServerFailure -> {
                    val extensions = exception
                        .code
                    loggingLocalSource.handle(
                        NavigationState.QueryInbound(
                            "PerformanceReportQuery",
                            "${extensions}"
                        )
                    )
                    analyticsRepository.onDisconnected("${exception.code}")
                    Result.Error("ErrorCode_${exception.code}",null)
                }
                else -> {
                    createTripSegment(analyticsRepository,"SKYP074","ErrorCode_SKYP074",null)
                }
            }
        }
    }
}
