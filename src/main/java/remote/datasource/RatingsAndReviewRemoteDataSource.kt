/*
 * Fetches the ratings-and-reviews report through a GraphQL query and wraps the outcome in a
 * Result. searchTrips builds the optional input, logs it as outbound through the
 * NavigationHandler, runs the query on GraphQlClient, then either maps the data with RatingsMapper
 * or returns an error. Missing report data and ServerFailure exceptions are each reported to the
 * ChatEventListener with a code before an error Result is returned. Any other CoroutineFailure is
 * handed to createTripSegment.
 */
package remote.datasource

import airport.location.RatingsAndReviewsDriverAppInput
import app.api.ChatEventListener
import app.dto.RatingsReportDto
import com.apollographql.apollo3.exception.ApolloException as CoroutineFailure
import c8.b_2 as ServerFailure
import app.graphql.OptionalInput
import com.apollographql.apollo3.network.http.HttpInfo as ResponseExtensions
import queries.RatingTypes as RatingsAndReviewReportQuery
import app.mapping.RatingsMapper
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.TripSearchService
import app.result.Result
import app.trip.createTripSegment
import util.stacktrace.stackTraceOf

class RatingsAndReviewRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
) : TripSearchService {

    override suspend fun searchTrips(
        maxRecords: Int?,
        cursor: String?,
        milestoneWindowStart: String?,
        milestoneWindowEnd: String?,
        hubLocation: List<String?>?,
        airportCode: Int?,
        email: String?,
    ): Result<RatingsReportDto?> {
        return try {

            // Each argument is wrapped in OptionalInput.of. Blank milestone window strings are
            // turned into null first, so "" or "  " is sent the same way as a missing value.
            val input = OptionalInput.of(
                RatingsAndReviewsDriverAppInput(
                    OptionalInput.of(maxRecords),
                    OptionalInput.of(cursor),
                    OptionalInput.of(
                        if (milestoneWindowStart.isNullOrBlank()) null else milestoneWindowStart
                    ),
                    OptionalInput.of(
                        if (milestoneWindowEnd.isNullOrBlank()) null else milestoneWindowEnd
                    ),
                    OptionalInput.of(hubLocation),
                    OptionalInput.of(airportCode),
                    OptionalInput.of(email?.let { stackTraceOf(it) }),
                )
            )

            val query = RatingsAndReviewReportQuery(input)
            // The request log records the input's toString rendering, taken before the query runs.
            val requestJson = query.input.toString()

            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "RatingsAndReviewReportQuery",
                    requestJson,
                )
            )

            val response = graphQLService.runQuery(query)

            val data = response.data

            // Null data, null deviceQuery or null ratingsAndReviews all count as failure, even
            // when the response carries no errors. errorMessage is the GraphQL error messages
            // joined by blank lines, or null when errors is null.
            if (data?.deviceQuery?.ratingsAndReviews == null) {

                analyticsRepository.onDisconnected("SKYP079")
                val errorMessage = response.errors?.joinToString("\n\n") { error ->
                    error.message
                }
                return Result.Error("ErrorCode_SKYP079", errorMessage)
            }

            // Despite its name, responseJson holds only the HTTP status code from the execution
            // context, for example "200". It is null when no ResponseExtensions entry is attached.
            val responseJson =
                response.executionContext[ResponseExtensions]?.statusCode?.toString()

            loggingLocalSource.handle(
                NavigationState.QueryInbound(
                    "RatingsAndReviewReportQuery",
                    responseJson,
                )
            )

            // Reaching this line means data is non-null, so the success value is always the mapped
            // report.
            Result.Success(data?.let { RatingsMapper.map(it) })
        } catch (ex: CoroutineFailure) {
            // A ServerFailure is logged and reported with its own code and no message. For
            // example, code 500 yields Result.Error("ErrorCode_500").
            if (ex is ServerFailure) {

                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "RatingsAndReviewReportQuery",
                        ex.code.toString(),
                    )
                )

                analyticsRepository.onDisconnected(
                    ex.code.toString()
                )

                return Result.Error("ErrorCode_${ex.code}")
            }
            // Any other CoroutineFailure goes to createTripSegment with the SKYP079 codes, and its
            // result becomes the return value.
            createTripSegment(analyticsRepository, "SKYP079", "ErrorCode_SKYP079")
        }
    }


}
