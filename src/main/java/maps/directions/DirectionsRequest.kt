package maps.directions

/**
 * One Directions request as the map builds it: origin and destination ("lat,lng" or "place_id:..."),
 * the travel mode ("driving", "walking") and optional waypoints.
 */
data class DirectionsRequest(
    val origin: String?,
    val destination: String?,
    val travelMode: String?,
    val waypoints: List<String>?
)
