/*
 * Queries places near a location within a radius through the Google API data source, maps the
 * layer response, and emits it as a single Success; a thrown Exception is emitted as an error
 * Resource instead.
 */
package app.data

import app.resource.Resource
import app.helpers.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import app.data.GoogleApiRepository as GoogleApiDataRepository

suspend internal fun nearbyPlaces(
    collector: FlowCollector<Resource<Any?>>,
    googleApiDataRepository: GoogleApiDataRepository,
    location: String,
    radius: String,
    nType: String,
    sPlace: String
) {
    val result: Resource<Any?> = try {
        val response = googleApiDataRepository.googleApiDataSource.getMapsRouteByPlace(location, radius, nType, sPlace)
        Resource.Success(response?.let { AppUtils.mapLayerResponse(it) })

    } catch (ex: Exception) {
        Resource.CrewCheckInResultError(null, null, ex)
    }
    collector.emit(result)
}
