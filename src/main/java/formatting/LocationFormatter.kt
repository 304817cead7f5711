package formatting

import app.dto.LocationDto

/**
 * The one-line text of a location shown on the location details screen. Written from its caller
 * (app.singlescreen.map.TripLocationTapHandler): the address, then the city, then the state code
 * with the zip code, leaving out the blank parts.
 */
object LocationFormatter {
    @JvmStatic
    fun formatLocation(location: LocationDto): String {
        val stateZip = listOfNotNull(location.stateCode, location.zipCode).filter { it.isNotBlank() }.joinToString(" ")
        return listOfNotNull(location.address, location.cityName, stateZip).filter { it.isNotBlank() }.joinToString(", ")
    }
}
