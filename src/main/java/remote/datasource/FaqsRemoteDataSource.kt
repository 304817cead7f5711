/*
 * Loads FAQ content through a GraphQL query and wraps the outcome in a Result. getTrip maps its
 * string argument onto a ClientApp, logs the outbound query through the NavigationHandler, runs
 * FaqsQuery, and when deviceQuery is present logs the inbound request id and maps the data with
 * toGroupList. A missing deviceQuery or a thrown a_2 is reported to the ChatEventListener and
 * becomes an error Result carrying an ErrorCode_ string.
 */
package remote.datasource

import airport.location.ClientApp
import airport.location.GetFaqInput
import app.api.ChatEventListener
import app.mapping.GroupMapper.toGroupList
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.TripService
import app.result.Result
import app.trip.createTripSegment
import c8.a_2
import c8.b_2
import query.FaqsQuery
import h8.c_2
import app.faq.Faq

class FaqsRemoteDataSource constructor(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
) : TripService {

    override suspend fun getTrip(countryCode: String): Result<Faq> {

        // Unrecognised raw values fall back to UNKNOWN__
        fun resultEnumOption(countryCode: String): ClientApp =
            ClientApp.values().find { it.wireValue == countryCode }
                ?: ClientApp.UNKNOWN__

        // The string is compared with each ClientApp wireValue, so an unmatched value sends
        // UNKNOWN__ in the query input rather than failing here.
        val input = GetFaqInput(resultEnumOption(countryCode))

        return try {
            loggingLocalSource.handle(NavigationState.QueryOutbound("GetFaq", input.toString()))

            val graphQLResponse = graphQLService.runQuery(
                FaqsQuery(
                    input
                )
            )

            val query = graphQLResponse.data

            // A null data payload and a null deviceQuery take the same path, both reporting and
            // returning code SKYP017.
            if (query?.deviceQuery == null) {
                analyticsRepository.onDisconnected("SKYP017")
                // Errors are joined with a blank line between them; errorMessage is null when
                // there are none.
                val errList = graphQLResponse.errors?.joinToString(separator = "\n\n") { error -> error.message }
                Result.Error(errorMessage = "ErrorCode_SKYP017", skypErrorMessage = errList)
            } else {
                // The request id is looked up in the execution context and may be null, in which
                // case the inbound log entry carries no id.
                val requestId = graphQLResponse.executionContext[c_2.d]?.b?.toString()
                loggingLocalSource.handle(NavigationState.QueryInbound("GetFaq", requestId))
                Result.Success(query.let(::toGroupList))
            }
        } catch (e: a_2) {
            // For a b_2, its A value serves as the logged id, the reported code and the ErrorCode_
            // suffix; any other a_2 goes to createTripSegment with SKYP017, and exceptions outside
            // a_2 propagate to the caller.
            when (e) {
                is b_2 -> {
                    loggingLocalSource.handle(NavigationState.QueryInbound("GetFaq", e.A.toString()))
                    analyticsRepository.onDisconnected(e.A.toString())
                    Result.Error(errorMessage = "ErrorCode_${e.A}")
                }
                else -> createTripSegment(analyticsRepository, "SKYP017", "ErrorCode_SKYP017")
            }
        }
    }
}
