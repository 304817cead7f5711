package app.mapping

import models.LocationInfo
import query.LocationSearchQuery
import query.LocationsQuery

/**
 * Maps a SearchLocations response to its locations, each as the location mappers build it
 * (ResponseMappers.toRecordList): missing levels give an empty list, edges without a node are
 * dropped.
 */
object LocationMapper {
    fun map(data: LocationSearchQuery.Data): List<LocationInfo> {
        val connection = (data.deviceQuery?.searchLocations as? LocationsQuery.LocationQueryData)
            ?.locationConnection as? LocationSearchQuery.LocationConnectionData
        val edges = connection?.edges ?: return emptyList()
        return edges.mapNotNull { edge ->
            val location = ((edge as? LocationSearchQuery.LocationEdgeData)?.node as? LocationsQuery.PageEdgeData)?.location
            location?.let {
                LocationInfo(
                    it.name, it.stateCode, it.id, null, it.countryCode, it.address, it.cityName, it.zipCode,
                    null, it.type.rawValue, it.coordinates?.lat, it.coordinates?.lng, null
                )
            }
        }
    }
}
