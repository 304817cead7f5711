/*
 * Fetches a route for each directions request in order and emits the mapped responses together as
 * one Success, or an error Resource if any request throws.
 */
package app.data

import app.resource.Resource
import app.helpers.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import maps.directions.DirectionsRequest
import maps.directions.DirectionsDto as DirectionsResponse
import app.data.GoogleApiRepository as GoogleApiDataRepository

suspend internal fun directionsRequest(
    collector: FlowCollector<Resource<Any?>>,
    requests: List<DirectionsRequest>,
    googleApiDataRepository: GoogleApiDataRepository
) {
    val result: Resource<Any?>? = try {
        val responses: MutableList<DirectionsResponse?> = mutableListOf<DirectionsResponse?>()
        requests.forEach { request ->
            val response = googleApiDataRepository.googleApiDataSource.getMapsRoute(
                request.origin, request.destination, request.waypoints, request.travelMode)
            // A null response is kept as a null entry rather than skipped, so the list stays
            // index-aligned with requests; for example, three requests that complete give three
            // entries.
            responses.add(response?.let { AppUtils.mapBlockResponse(it) })
        }

        if (responses.size == requests.size) {
            Resource.Success(wl.p_2.d0(responses))
        } else null

    } catch (ex: Exception) {
        Resource.CrewCheckInResultError(null, null, ex)
    }
    result?.let { collector.emit(it) }
}
