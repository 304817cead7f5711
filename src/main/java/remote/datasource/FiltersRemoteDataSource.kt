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
import w7.j_2

class FiltersRemoteDataSource constructor(
    private val withLegacyFilters: Boolean,
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
) : SettingsService {

    override suspend fun getSettings(): Result<FiltersEntity> {
        try {
            // Assigned only on the legacy path; the FilterTypes path returns from inside its own
            // branches.
            val filtersResponse: FiltersQuery.Data?
            if (withLegacyFilters) {
                loggingLocalSource.save(NavigationState.QueryOutbound("GetFilters", null))

                val graphQLResponse = graphQLService.runQuery(FiltersQuery())

                val query = graphQLResponse.c
                // The legacy check stops at filters being null, so an empty filters list still
                // succeeds.
                if (query?.filtersDetails?.result?.filters == null) {
                    analyticsRepository.onDisconnected("SKYP011")

                    val errList = graphQLResponse.d?.joinToString(
                        separator = "\n\n",
                        transform = j_2::a,
                    )
                    return Result.Error(errorMessage = "ErrorCode_SKYP011", skypErrorMessage = errList)
                } else {
                    val requestId =
                        graphQLResponse.f[c_2.d]?.b?.toString()
                    loggingLocalSource.save(NavigationState.QueryInbound("GetFilters", requestId))

                    filtersResponse = graphQLResponse.c
                }
            } else {
                loggingLocalSource.save(NavigationState.QueryOutbound("GetFilters", null))

                val graphQLResponse = graphQLService.runQuery(FilterTypes())

                val query = graphQLResponse.c
                if (query?.filterTypeDetails?.result?.filterTypes == null) {
                    analyticsRepository.onDisconnected("SKYP011")

                    val errList = graphQLResponse.d?.joinToString(
                        separator = "\n\n",
                        transform = j_2::a,
                    )
                    return Result.Error(errorMessage = "ErrorCode_SKYP011", skypErrorMessage = errList)
                } else if (query?.filterTypeDetails?.result?.filterTypes?.filters.isNullOrEmpty()) {
                    analyticsRepository.onDisconnected("SKYP072")

                    val errList = graphQLResponse.d?.joinToString(
                        separator = "\n\n",
                        transform = j_2::a,
                    )
                    return Result.Error(errorMessage = "ErrorCode_SKYP072", skypErrorMessage = errList)
                } else {
                    val requestId =
                        graphQLResponse.f[c_2.d]?.b?.toString()
                    loggingLocalSource.save(NavigationState.QueryInbound("GetFilters", requestId))

                    return Result.Success(graphQLResponse.c.let(::toFiltersEntityFromTypes))
                }
            }

            // Reached only from the legacy branch after its null check passed.
            return Result.Success(filtersResponse.let(::toFiltersEntity))
        } catch (e: a_2) {
            // Same mapping as the FAQ source: b_2 gives ErrorCode_ plus A after logging A inbound;
            // any other a_2 falls back to SKYP011.
            when (e) {
                is b_2 -> {
                    loggingLocalSource.save(NavigationState.QueryInbound("GetFilters", e.A.toString()))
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
