/*
 * Loads the driver list through the DriverTypes GraphQL query and wraps it in a Result for
 * FavoritesService callers. The NavigationHandler hears of the request before it is sent and of
 * the reply once it is parsed. The ChatEventListener is told the failure code whenever no list
 * comes back. Failures carry the SKYP024 code unless the request fails with a ServerFailure, whose
 * status is then used instead.
 */
package remote.datasource

import app.api.ChatEventListener
import models.CompanyInfo as DriverItem
import app.mapping.EntryListMapper.toEntryItems
import app.remote.api.GraphQlClient
import com.apollographql.apollo3.exception.ApolloException as RequestFailure
import c8.b_2 as ServerFailure
import com.apollographql.apollo3.network.http.HttpInfo as ResponseExtensions
import app.graphql.model.DriverTypes
import app.remote.trip.FavoritesService
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.result.Result
import app.trip.createTripSegment

class DriversRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : FavoritesService {
    override suspend fun fetchFavorites(): Result<List<DriverItem>?> {
        return try {
            val query = DriverTypes()
            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "GetDrivers",
                    null
                )
            )

            val response = graphQLService.runQuery(query)

            // Failure is decided by the nested drivers list being null, not by the presence of
            // errors, so an empty list still succeeds. Example: GraphQL errors "a" and "b" give
            // the message a, a blank line, then b.
            if (response.data?.deviceQuery?.drivers?.drivers == null) {
                analyticsRepository.onDisconnected("SKYP024")
                Result.Error(
                    "ErrorCode_SKYP024",
                    response.errors?.joinToString(separator = "\n\n") { it.message }
                )
            } else {
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "GetDrivers",
                        response.executionContext[ResponseExtensions]?.statusCode?.toString()
                    )
                )
                // data is non-null here, because the check above read through it, and toEntryItems
                // turns it into the DriverItem list.
                Result.Success(toEntryItems(response.data))
            }
        } catch (e: RequestFailure) {
            when (e) {
                is ServerFailure -> {
                    loggingLocalSource.handle(
                        NavigationState.QueryInbound(
                            "GetDrivers",
                            e.status.toString()
                        )
                    )
                    analyticsRepository.onDisconnected(e.status.toString())
                    Result.Error(
                        errorMessage = "ErrorCode_${e.status}"
                    )
                }
                else -> analyticsRepository.createTripSegment("SKYP024", "ErrorCode_SKYP024")
            }
        }
    }
}
