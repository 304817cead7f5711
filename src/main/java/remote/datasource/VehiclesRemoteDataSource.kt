/*
 * fetchAll logs an outbound GetVehicles event through the navigation handler, runs DeviceQuery
 * through the GraphQL client and casts the response data to GetVehiclesData. A missing
 * getVehicles, or one with an error, reports onDisconnected and returns Result.Error. Otherwise it
 * logs an inbound event with a request id and returns the vehicles list. Exceptions of type a_2
 * also become errors: for b_2 the A value goes into the log, the report and the code, and any
 * other a_2 goes through createTripSegment.
 */
package remote.datasource

import app.api.ChatEventListener
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.TripListService
import app.result.Result
import app.trip.createTripSegment
import c8.a_2
import c8.b_2
import h8.c_2
import query.GetVehiclesQuery
import query.TypenameWrapper
import queries.DeviceQuery

// Runs GetVehiclesQuery (queries.DeviceQuery) and hands back the vehicles list; the error code
// SKYP015 is a stand-in (no caller names the code this query reports).
class VehiclesRemoteDataSource constructor(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
) : TripListService {

    override suspend fun fetchAll(): Result<List<TypenameWrapper.TypenameData>?> {
        return try {
            // The outbound event is logged before the query runs, so it is recorded even when
            // runQuery throws.
            loggingLocalSource.handle(NavigationState.QueryOutbound("GetVehicles", ""))

            val graphQLResponse = graphQLService.runQuery(DeviceQuery())

            // The safe cast gives null when data is absent or holds another type, and the next
            // check treats that as a failure.
            val vehicles = graphQLResponse.data?.deviceQuery as? GetVehiclesQuery.GetVehiclesData

            // A vehicles result that is present but has error set still takes the error branch.
            if (vehicles?.getVehicles == null || vehicles.getVehicles.error != null) {
                analyticsRepository.onDisconnected("SKYP015")
                // Messages are separated by blank lines, and errList is null when the response has
                // no errors list.
                val errList = graphQLResponse.errors?.joinToString(separator = "\n\n") { error -> error.message }
                Result.Error("ErrorCode_SKYP015", errList, vehicles?.getVehicles?.error?.message)
            } else {
                // When the execution context has no entry under c_2.d, requestId is null and
                // QueryInbound gets null.
                val requestId = graphQLResponse.executionContext[c_2.d]?.b?.toString()
                loggingLocalSource.handle(NavigationState.QueryInbound("GetVehicles", requestId))
                // The element type is not checked here, so a wrong element would only fail where
                // the list is read.
                @Suppress("UNCHECKED_CAST")
                Result.Success(vehicles.getVehicles.vehicles as List<TypenameWrapper.TypenameData>?)
            }
        } catch (e: a_2) {
            // Only a_2 is caught, and exceptions of any other type propagate out of fetchAll.
            when (e) {
                is b_2 -> {
                    // The string form of A builds the code, e.g. an A of 7 gives "ErrorCode_7".
                    loggingLocalSource.handle(NavigationState.QueryInbound("GetVehicles", e.A.toString()))
                    analyticsRepository.onDisconnected(e.A.toString())
                    Result.Error(errorMessage = "ErrorCode_${e.A}")
                }
                else -> createTripSegment(analyticsRepository, "SKYP015", "ErrorCode_SKYP015")
            }
        }
    }
}
