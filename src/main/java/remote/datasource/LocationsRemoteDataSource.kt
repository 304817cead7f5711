/*
 * Runs a GraphQL location search and turns every outcome into a Result instead of throwing for
 * GraphQL or Apollo failures. It builds a connection input from the optional arguments and logs
 * the outbound query with that input's string form. It then runs the query through GraphQlClient
 * and maps returned data with LocationMapper. Response errors become Result.Error with a summary
 * and details, and HTTP exceptions become an error named after their status code.
 */
package remote.datasource

import airport.location.LocationConnectionInput
import airport.location.LocationSearch
import airport.location.StringSearch
import app.mapping.LocationMapper
import models.LocationInfo as LocationItem
import app.remote.api.GraphQlClient
import query.LocationSearchQuery as SearchLocationsQuery
import app.remote.trip.HistoryService
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.result.Result
import w7.r_2.a_2.a as Absent
import w7.r_2.c_2 as Present
import com.apollographql.apollo3.exception.ApolloException
import c8.b_2 as ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

class LocationsRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val loggingLocalSource: NavigationHandler
) : HistoryService {

    override suspend fun searchLocations(
        first: Int?,
        after: String?,
        ids: List<String>?
    ): Result<List<LocationItem>?> {
        try {
            // Each null argument becomes Absent and each non-null one is wrapped in Present. Given
            // ids are placed in one StringSearch inside a single LocationSearch.
            val inputConnection = LocationConnectionInput(
                if (first == null) Absent else Present(first),
                if (after == null) Absent else Present(after),
                Present(
                    listOf(
                        LocationSearch(
                            if (ids == null) Absent else Present(
                                listOf(StringSearch(ids))
                            ),
                            2097150
                        )
                    )
                ),
                8
            )

            val queryLocations = SearchLocationsQuery(inputConnection)

            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "SearchLocations",
                    inputConnection.toString()
                )
            )

            val response = graphQLService.runQuery(queryLocations)

            // Success depends only on data being non-null, so errors returned alongside data are
            // dropped. The inbound event is logged only here, and its status can be null when no
            // HttpInfo is attached.
            if (response.data != null) {
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "SearchLocations",
                        response.executionContext[HttpInfo]?.statusCode?.toString()
                    )
                )
                return Result.Success(response.data?.let { LocationMapper.map(it) })

            } else {

                // The message is the first error's text, or "Unknown error" when errors is null or
                // empty. The details join all messages with blank lines, so ["a", "b"] gives
                // "a\n\nb", and are null when errors is null.
                val errorMessage = response.errors?.firstOrNull()?.message ?: "Unknown error"

                val errorDetails = response.errors?.joinToString("\n\n") {
                    it.message
                }

                return Result.Error(errorMessage, errorDetails)
            }
        } catch (e: ApolloException) {
            // An ApolloHttpException with status 500 is logged as inbound and returns
            // "ErrorCode_500". Other Apollo exceptions return their message, and exception types
            // outside ApolloException propagate.
            if (e is ApolloHttpException) {
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "SearchLocations",
                        e.statusCode.toString()
                    )
                )
                return Result.Error(
                    errorMessage = "ErrorCode_${e.statusCode}"
                )
            }
            return Result.Error(
                errorMessage = e.message ?: "Unknown error"
            )
        }
    }
}
