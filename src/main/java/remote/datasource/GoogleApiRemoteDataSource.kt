/*
 * Fetches directions and nearby places through MapsApi, and reports each request to the
 * NavigationHandler as an outbound event before the call and an inbound event with the HTTP status
 * after it. Each method picks a request variant based on which optional arguments are present. It
 * prints the response when AppLogger debugging is on and returns the parsed body on success. On
 * failure it passes a fixed code to the ChatEventListener and returns null. Every request sends
 * the same apiKey field.
 */
package remote.datasource

import app.api.ChatEventListener
import app.directions.model.DirectionsEntity
import app.directions.model.NearbyEntity
import app.remote.api.MapsApi
import app.remote.trip.MapsService
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import logging.AppLogger

class GoogleApiRemoteDataSource(
    private val apiServices: MapsApi,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : MapsService {

    private val apiKey = "YOUR_GOOGLE_API_KEY"

    override suspend fun getMapsRoute(
        origin: String?,
        destination: String?,
        waypoints: List<String>?,
        mode: String?
    ): DirectionsEntity? {
        loggingLocalSource.handle(NavigationState.GoogleMapsOutbound("/maps/api/directions/json"))

        // Null or empty waypoints use the variant without waypoints; otherwise they are joined
        // with "|", so ["A", "B"] is sent as "A|B".
        val response = if (waypoints.isNullOrEmpty()) {
            apiServices.directionsByMode(origin, destination, mode, apiKey)
        } else apiServices.directions(origin, destination, waypoints.joinToString("|"), mode, apiKey)

        val message = "RequestDirections response = $response"
        if (AppLogger.debugEnabled) {
            println("MyLogger - GoogleApiRemoteDataSource - $message")
        }

        // The inbound event carries the raw HTTP status whether or not the call succeeded, so a
        // 404 is recorded as "404" before the failure branch runs.
        loggingLocalSource.handle(
            NavigationState.GoogleMapsInbound(
                response.raw().code.toString(),
                "/maps/api/directions/json"
            )
        )

        // isSuccessful is true only for statuses 200–299. Any other status yields null to the
        // caller, and the only trace of the failure is the code passed to onDisconnected.
        return if (response.isSuccessful) {
            response.body()
        } else {
            val ep = "SKYP021"
            analyticsRepository.onDisconnected(ep)
            null
        }
    }

    override suspend fun getMapsRouteByPlace(
        location: String?,
        radius: String?,
        type: String?,
        keyword: String?
    ): NearbyEntity? {
        loggingLocalSource.handle(NavigationState.GoogleMapsOutbound("/maps/api/place/nearbysearch/json"))

        // keyword wins over type, so when both are given only keyword is sent. The plain nearby
        // search runs only when both are null.
        val response = if (keyword != null) {
            apiServices.nearbySearchWithKeyword(
                location = location,
                radius = radius,
                keyword = keyword,
                apiKey = apiKey
            )
        } else if (type != null) {
            apiServices.nearbySearchByType(
                location = location,
                radius = radius,
                type = type,
                apiKey = apiKey
            )
        } else {
            apiServices.nearbySearch(
                location = location,
                radius = radius,
                apiKey = apiKey
            )
        }

        loggingLocalSource.handle(
            NavigationState.GoogleMapsInbound(
                response.raw().code.toString(),
                "/maps/api/place/nearbysearch/json"
            )
        )

        val message = "requestNearbyPlaces response = $response"
        if (AppLogger.debugEnabled) {
            println("MyLogger - GoogleApiRemoteDataSource - $message")
        }

        // This uses the same failure path as getMapsRoute but passes a different code, so the two
        // requests can be told apart in the listener.
        return if (response.isSuccessful) {
            response.body()
        } else {
            val ep = "SKYP022"
            analyticsRepository.onDisconnected(ep)
            null
        }
    }
}
