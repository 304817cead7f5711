/*
 * Fetches airport data over GraphQL by id for PlaceService: getPlace runs
 * AirportWithLocationConnectionQuery and returns locations, and getPlaceDetails runs
 * AirportHasCompanyConnectionQuery and returns companies. Both take the same path: build a nested
 * input that searches on the single id, log the outbound input through the NavigationHandler, run
 * the query, and when deviceQuery is non-null log an inbound entry and map the data into the
 * entity. An empty response reports a fixed code to the ChatEventListener and returns Result.Error
 * carrying that code and the joined server errors. A thrown a_2 is also caught and mapped to an
 * error result.
 */
package datasources

import app.api.ChatEventListener
import app.mapping.ResponseMappers
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.PlaceService
import app.result.Result
import app.trip.createTripSegment
import airport.entity.AirportsForCompanyEntity
import airport.entity.LocationsForAirportEntity
import airport.location.AirportHasCompanyConnectionInput
import airport.location.AirportHasCompanySearch
import airport.location.AirportWithLocationConnectionInput
import airport.location.AirportWithLocationSearch
import airport.location.StringSearch
import app.graphql.OptionalInput
import c8.a_2
import c8.b_2
import h8.c_2
import query.CompanyConnectionQuery as AirportHasCompanyConnectionQuery
import model.ConnectionModels as AirportWithLocationConnectionQuery
import w7.r_2

/**
 * The class keeps no mutable state; each call builds its own query and response handling.
 */
internal class AirportsRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : PlaceService {

    /**
     * Success needs a non-null deviceQuery; for example a response with null data yields
     * ErrorCode_SKYP019 together with every server error message, separated by blank lines.
     */
    override suspend fun getPlace(id: String): Result<LocationsForAirportEntity> {
        return try {
            // The id becomes the only value of a one-element StringSearch inside a one-element
            // search list, and the numeric arguments are fixed constants.
            val query = AirportWithLocationConnectionQuery(
                r_2.c_2(
                    AirportWithLocationConnectionInput(
                        OptionalInput.Present(
                            listOf(
                                AirportWithLocationSearch(
                                    r_2.c_2(
                                        listOf(StringSearch(listOf(id)))
                                    ),
                                    4194299
                                )
                            )
                        ),
                        11
                    )
                )
            )

            // The outbound entry is logged before sending, so it exists even if the request then
            // fails.
            loggingLocalSource.handle(NavigationState.QueryOutbound("AirportWithLocationConnection", query.input.toString()))

            val response = graphQLService.runQuery(query)
            val data = response.data as AirportWithLocationConnectionQuery.DeviceQueryData?

            if (data?.deviceQuery != null) {
                // If the context entry or its b value is missing, the inbound log receives null
                // rather than the call failing.
                val rid = response.executionContext[c_2.d]

                loggingLocalSource.handle(NavigationState.QueryInbound("AirportWithLocationConnection", rid?.b?.toString()))

                Result.Success(
                    data = ResponseMappers.toRecordList(data)
                )
            } else {
                // The code is reported before the error is built, and a null response.errors
                // leaves skypErrorMessage null.
                analyticsRepository.onDisconnected("SKYP019")
                Result.Error(
                    errorMessage = "ErrorCode_SKYP019",
                    skypErrorMessage = response.errors?.joinToString("\n\n") { it.message }
                )
            }
        } catch (throwable: a_2) {
            // Only a_2 is caught, so any other exception reaches the caller. For a b_2 its A value
            // is logged, reported and placed in the message, so A = 7 gives "ErrorCode_7"; any
            // other a_2 returns whatever createTripSegment builds from the SKYP019 code pair.
            when (throwable) {
                is b_2 -> {
                    loggingLocalSource.handle(NavigationState.QueryInbound("AirportWithLocationConnection", throwable.A.toString()))
                    analyticsRepository.onDisconnected(throwable.A.toString())
                    Result.Error(errorMessage = "ErrorCode_${throwable.A}")
                }

                else -> createTripSegment(
                    analyticsRepository,
                    "SKYP019",
                    "ErrorCode_SKYP019"
                )
            }
        }
    }

    /**
     * Same flow as getPlace, but with the SKYP018 codes and toEntryList mapping, and the search
     * list goes through r_2.c_2 where getPlace uses OptionalInput.Present.
     */
    override suspend fun getPlaceDetails(id: String): Result<AirportsForCompanyEntity> {
        return try {
            val query = AirportHasCompanyConnectionQuery(
                r_2.c_2(
                    AirportHasCompanyConnectionInput(
                        r_2.c_2(
                            listOf(
                                AirportHasCompanySearch(
                                    r_2.c_2(
                                        listOf(StringSearch(listOf(id)))
                                    ),
                                    1
                                )
                            )
                        ),
                        11
                    )
                )
            )

            // Logged before the request runs, under the AirportHasCompanyConnection label that the
            // inbound entries also use.
            loggingLocalSource.handle(NavigationState.QueryOutbound("AirportHasCompanyConnection", query.input.toString()))

            val response = graphQLService.runQuery(query)
            val data = response.data as AirportHasCompanyConnectionQuery.DeviceQueryData?

            if (data?.deviceQuery != null) {
                val rid = response.executionContext[c_2.d]

                // A missing context entry or b value is logged as null.
                loggingLocalSource.handle(NavigationState.QueryInbound("AirportHasCompanyConnection", rid?.b?.toString()))

                Result.Success(
                    data = ResponseMappers.toEntryList(data)
                )
            } else {
                // A null data or deviceQuery ends here with the SKYP018 code.
                analyticsRepository.onDisconnected("SKYP018")
                Result.Error(
                    errorMessage = "ErrorCode_SKYP018",
                    skypErrorMessage = response.errors?.joinToString("\n\n") { it.message }
                )
            }
        } catch (throwable: a_2) {
            // A b_2 yields an error coded from its A value, and every other a_2 falls back to the
            // SKYP018 pair through createTripSegment.
            when (throwable) {
                is b_2 -> {
                    loggingLocalSource.handle(NavigationState.QueryInbound("AirportHasCompanyConnection", throwable.A.toString()))
                    analyticsRepository.onDisconnected(throwable.A.toString())
                    Result.Error(errorMessage = "ErrorCode_${throwable.A}")
                }

                else -> createTripSegment(
                    analyticsRepository,
                    "SKYP018",
                    "ErrorCode_SKYP018"
                )
            }
        }
    }
}
