package app.data

/** One position of the device as GetLocationCoroutine emits it (from app.location.LocationData). */
data class UserLocationModel(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val altitude: Double,
    val timestamp: Long,
)
