/*
 * Loads filter settings through one of two GraphQL queries, chosen by withLegacyFilters, and wraps
 * the outcome in a Result. Both branches log the outbound query and the inbound request id through
 * the NavigationHandler and report failure codes to the ChatEventListener. The legacy branch runs
 * FiltersQuery and maps its data with toFiltersEntity after the branch, while the other runs
 * FilterTypes, also rejects a missing or empty companies list, and returns directly via
 * toFiltersEntityFromTypes. A thrown a_2 is turned into an error Result.
 */
package remote.datasource

import app.api.ChatEventListener
import app.filter.model.FiltersEntity
import app.mapping.toFiltersEntity
import app.mapping.toFiltersEntityFromTypes
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.SettingsService
import app.result.Result
import app.trip.createTripSegment
import c8.a_2
import c8.b_2
import app.graphql.model.FilterTypes
import query.FiltersQuery
import h8.c_2

class FiltersRemoteDataSource constructor(
    private val withLegacyFilters: Boolean,
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
) : SettingsService {

    override suspend fun getSettings(): Result<FiltersEntity> {
        try {
            // Assigned only on the legacy success path; every other path returns early, which is
            // why the compiler accepts its use after the if/else.
            val filtersResponse: FiltersQuery.Data?
            if (withLegacyFilters) {
                // The outbound log passes null as its detail because this query is built without
                // input.
                loggingLocalSource.handle(NavigationState.QueryOutbound("GetFilters", null))

                val graphQLResponse = graphQLService.runQuery(FiltersQuery())

                val query = graphQLResponse.data
                // A null at any level, from data down to the nested filters, yields SKYP011 with
                // the GraphQL error messages joined by blank lines, or null if there are none.
                if (query?.deviceQuery?.filters?.filters == null) {
                    analyticsRepository.onDisconnected("SKYP011")

                    val errList = graphQLResponse.errors?.joinToString(separator = "\n\n") { error -> error.message }
                    return Result.Error(errorMessage = "ErrorCode_SKYP011", skypErrorMessage = errList)
                } else {
                    val requestId =
                        graphQLResponse.executionContext[c_2.d]?.b?.toString()
                    loggingLocalSource.handle(NavigationState.QueryInbound("GetFilters", requestId))

                    filtersResponse = graphQLResponse.data
                }
            } else {
                loggingLocalSource.handle(NavigationState.QueryOutbound("GetFilters", null))

                val graphQLResponse = graphQLService.runQuery(FilterTypes())

                val query = graphQLResponse.data
                if (query?.deviceQuery?.filters?.filters == null) {
                    analyticsRepository.onDisconnected("SKYP011")

                    val errList = graphQLResponse.errors?.joinToString(separator = "\n\n") { error -> error.message }
                    return Result.Error(errorMessage = "ErrorCode_SKYP011", skypErrorMessage = errList)
                } else if (query?.deviceQuery?.filters?.filters?.companies.isNullOrEmpty()) {
                    analyticsRepository.onDisconnected("SKYP072")

                    val errList = graphQLResponse.errors?.joinToString(separator = "\n\n") { error -> error.message }
                    return Result.Error(errorMessage = "ErrorCode_SKYP072", skypErrorMessage = errList)
                } else {
                    val requestId =
                        graphQLResponse.executionContext[c_2.d]?.b?.toString()
                    loggingLocalSource.handle(NavigationState.QueryInbound("GetFilters", requestId))

                    return Result.Success(graphQLResponse.data.let(::toFiltersEntityFromTypes))
                }
            }

            // Only the legacy branch reaches this point, with filtersResponse holding the data
            // already checked as non-null.
            return Result.Success(filtersResponse.let(::toFiltersEntity))
        } catch (e: a_2) {
            // For a b_2, its A value is logged as the request id, reported, and appended to
            // ErrorCode_; any other a_2 goes to createTripSegment with SKYP011, and exceptions
            // outside a_2 propagate.
            when (e) {
                is b_2 -> {
                    loggingLocalSource.handle(NavigationState.QueryInbound("GetFilters", e.A.toString()))
                    analyticsRepository.onDisconnected(e.A.toString())
                    return Result.Error(errorMessage = "ErrorCode_${e.A}")
                }
                else -> return createTripSegment(
                    analyticsRepository,
                    "SKYP011",
                    "ErrorCode_SKYP011",
                )
            }
        }
    }
}
