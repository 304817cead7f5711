/*
 * Runs a paged company search query and maps the returned data into a CompaniesEntity through
 * TagMapper. The caller's page size, cursor and search strings are each wrapped as optional
 * inputs. They are combined with fixed filter values into one connection input, which is sent with
 * runQuery. Request and response are logged through the NavigationHandler around the call.
 * Failures are reported to the analytics listener and returned as Result.Error, carrying the HTTP
 * status code when the failure is an HTTP one.
 */
package remote.datasource

import airport.location.CompanyConnectionInput
import airport.location.CompanySearch
import airport.location.StringSearch
import app.api.ChatEventListener
import app.companies.CompaniesEntity
import app.mapping.TagMapper
import app.graphql.model.CompanyTypes
import app.graphql.OptionalInput
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.NearbyService
import app.result.Result
import app.trip.createTripSegment
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import c8.b_2 as ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

internal class CompaniesRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : NearbyService {

    override suspend fun searchNearby(first: Int?, after: String?, queries: List<String>?): Result<CompaniesEntity> {
        return try {
            val firstInput = OptionalInput.of<Any>(first)
            val afterInput = OptionalInput.of<Any>(after)
            // All search strings go into a single StringSearch rather than one per string. A null
            // list stays null, while an empty list still produces one StringSearch wrapping that
            // empty list.
            val searchQueries = queries?.let { listOf(StringSearch(it)) }
            val queryFilter = OptionalInput.of<Any>(searchQueries)
            // The company search list is always sent as present and always holds exactly one
            // CompanySearch wrapping the query filter and a fixed numeric argument.
            val searchInput = OptionalInput.Present<Any>(
                listOf(
                    CompanySearch(queryFilter, 1048574)
                )
            )
            // The arguments are positional: page size, cursor, search list, then a fixed value.
            // The finished connection is always wrapped in Apollo's Optional.Present.
            val connection = CompanyConnectionInput(
                firstInput,
                afterInput,
                searchInput,
                8
            ).let { Optional.Present(it) }
            val query = CompanyTypes(connection)

            // The outbound entry is written before the request, so it is recorded even when the
            // call then throws.
            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "CompanyConnection",
                    query.query.toString()
                )
            )

            val response = graphQLService.runQuery(query)
            val result = response.data

            // A null data block and a null deviceQuery both count as failure, so the mapper is
            // reached only with a non-null deviceQuery.
            if (result?.deviceQuery == null) {
                analyticsRepository.onDisconnected("SKYP020")
                Result.Error("ErrorCode_SKYP020", response.errors?.joinToString("\n\n") { it.message })
            } else {
                val httpInfo = response.executionContext[HttpInfo]
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "CompanyConnection",
                        httpInfo?.statusCode?.toString()
                    )
                )

                // TagMapper receives the whole data object, not just deviceQuery.
                val companies = TagMapper.toTagList(result)
                Result.Success(companies)
            }
        } catch (throwable: ApolloException) {
            // HTTP failures log and report their status code, so a 500 yields
            // Result.Error("ErrorCode_500").
            if (throwable is ApolloHttpException) {
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "CompanyConnection",
                        "${throwable.statusCode}"
                    )
                )
                analyticsRepository.onDisconnected(throwable.statusCode.toString())
                Result.Error("ErrorCode_${throwable.statusCode}")
            } else {
                // Any other ApolloException is handed to createTripSegment with the fixed code
                // also used for an empty response.
                createTripSegment(
                    analytics = analyticsRepository,
                    reason = "SKYP020",
                    errorMessage = "ErrorCode_SKYP020"
                )
            }
        }
    }
}
