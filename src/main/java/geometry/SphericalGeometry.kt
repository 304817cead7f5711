package geometry

import com.google.android.gms.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Mean earth radius in meters, as the maps utilities use. */
private const val EARTH_RADIUS = 6371009.0

/** Haversine of the distance between two points given in radians (latitudes and the longitude delta). */
fun havDistance(lat1: Double, lat2: Double, dLng: Double): Double =
    hav(lat1 - lat2) + hav(dLng) * cos(lat1) * cos(lat2)

private fun hav(x: Double): Double {
    val s = sin(x * 0.5)
    return s * s
}

/** Great-circle distance between two points in meters. */
fun distanceMeters(from: LatLng, to: LatLng): Double {
    val h = havDistance(
        Math.toRadians(from.latitude), Math.toRadians(to.latitude),
        Math.toRadians(from.longitude) - Math.toRadians(to.longitude)
    )
    return 2.0 * asin(sqrt(h)) * EARTH_RADIUS
}

/** Initial heading from one point to another, in degrees clockwise from north, in [-180, 180). */
fun headingBetween(from: LatLng, to: LatLng): Double {
    val fromLat = Math.toRadians(from.latitude)
    val toLat = Math.toRadians(to.latitude)
    val dLng = Math.toRadians(to.longitude) - Math.toRadians(from.longitude)
    val heading = atan2(sin(dLng) * cos(toLat), cos(fromLat) * sin(toLat) - sin(fromLat) * cos(toLat) * cos(dLng))
    val degrees = Math.toDegrees(heading)
    return if (degrees >= -180.0 && degrees < 180.0) degrees else ((degrees + 180.0) % 360.0 + 360.0) % 360.0 - 180.0
}

/** Distance in meters from this point to another. */
fun LatLng.distanceBetween(other: LatLng): Double = distanceMeters(this, other)

/** Decodes an encoded polyline (the Directions API's points) into its points. */
fun decodePolyline(encoded: String): List<LatLng> {
    val points = ArrayList<LatLng>()
    var index = 0
    var lat = 0
    var lng = 0
    while (index < encoded.length) {
        var result = 1
        var shift = 0
        var b: Int
        do {
            b = encoded[index++].code - 63 - 1
            result += b shl shift
            shift += 5
        } while (b >= 0x1f)
        lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
        result = 1
        shift = 0
        do {
            b = encoded[index++].code - 63 - 1
            result += b shl shift
            shift += 5
        } while (b >= 0x1f)
        lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
        points.add(LatLng(lat * 1e-5, lng * 1e-5))
    }
    return points
}

/** The same decoding, called on the encoded string. */
@JvmName("decodeThisPolyline")
fun String.decodePolyline(): List<LatLng> = decodePolyline(this)
