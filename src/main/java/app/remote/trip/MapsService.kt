/*
 * Maps lookups that hand back the parsed directions or nearby entity, which may be null.
 */
package app.remote.trip

import app.directions.model.DirectionsEntity
import app.directions.model.NearbyEntity

interface MapsService {
    suspend fun getMapsRoute(origin: String?, destination: String?, waypoints: List<String>?, mode: String?): DirectionsEntity?

    suspend fun getMapsRouteByPlace(location: String?, radius: String?, type: String?, keyword: String?): NearbyEntity?
}
