/*
 * Looks up, by one non-null id, either a LocationsForAirportEntity or an AirportsForCompanyEntity,
 * each wrapped in a Result.
 */
package app.remote.trip

import airport.entity.AirportsForCompanyEntity
import airport.entity.LocationsForAirportEntity
import app.result.Result

interface PlaceService {
    suspend fun getPlace(id: String): Result<LocationsForAirportEntity>

    suspend fun getPlaceDetails(id: String): Result<AirportsForCompanyEntity>
}
