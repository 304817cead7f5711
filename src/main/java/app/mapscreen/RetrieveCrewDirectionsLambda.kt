/*
 * Finds the listed place nearest the origin and the one nearest the destination, then asks for
 * walking directions between those two place ids and hands the decoded route points to the view
 * model. invoke runs both place searches as flows zipped pair by pair. It picks each nearest place
 * with nearestPlace and distanceTo, builds a DirectionsRequest, and collects the directions flow,
 * toggling isLoadingCrewDirections in the view model's mutable state. Error and empty-result
 * branches call updateDirections with an empty list, so the map still gets an answer.
 */
package app.mapscreen

import com.google.android.gms.maps.model.LatLng
import maps.directions.DirectionsRequest
import maps.directions.PlaceResultDto as NearbyPlaceDto
import geometry.distanceBetween
import app.mapscreen.toVansDirectionsList
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.zip
import logging.AppLogger
import app.resource.Resource
import app.trip3.PickupRoutePoint
import app.network.nav.getStatusMessage
import app.usecase.SaveVanDirectionsUseCase
import app.usecase.SearchPlacesUseCase
import geometry.decodePolyline

/**
 * 1. places nearby the origin -> get/return the closest one
 * 2. places nearby the destination -> get/return the closest one
 * 3. get walking directions between them and their points
*/
class RetrieveCrewDirectionsLambda (
    private val origin: LatLng,
    private val destination: LatLng,
    private val viewModel: MapScreenViewModel,
) {
    /**
     * Log tag for the AppLogger.Log2 calls in invoke.
     */
    private val tag = "MapScreenViewModel"

    /**
     * Suspends until the terminal collect() has drained the zipped flow; the directions flow is
     * collected inside the zip transform, so each pair waits for its directions to finish.
     */
    suspend operator fun invoke() {
        // May be null, in which case the crew search is sent with a null third parameter.
        val currentTrip = viewModel.preferencesRepository.getCurrentTrip()
        // Locations are passed as "lat,lng" text, e.g. origin (40.1, -3.5) becomes "40.1,-3.5".
        val crewCheckInNearby = "${origin.latitude},${origin.longitude}"
        val puNearby = "${destination.latitude},${destination.longitude}"
        // The same radius string is used for both searches.
        val radiusKMS = "25"
        val crewCheckInParams = SearchPlacesUseCase.Params(
            crewCheckInNearby,
            radiusKMS,
            currentTrip?.let { getStatusMessage(it) })
        // Unlike the crew search, this one always uses the fixed value "exit" as its third
        // parameter.
        val puParams = SearchPlacesUseCase.Params(
            puNearby,
            radiusKMS,
            "exit")
        if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - retrieveCrewDirections() - get crew and pu nearbyPlaces")
        // zip pairs the nth emission of one search with the nth of the other; if the flows emit
        // different counts, the longer one's extra values are dropped.
        viewModel.retrieveNearbyPlacesUseCase(crewCheckInParams)
            .zip(viewModel.retrieveNearbyPlacesUseCase(puParams)) { crewCheckInNearbyRsc, puNearbyRsc ->
                if (crewCheckInNearbyRsc is Resource.Success && puNearbyRsc is Resource.Success) {
                    val crewReadyNearbyResponse = crewCheckInNearbyRsc.data
                    val puReadyNearbyResponse = puNearbyRsc.data
                    // Both responses need status "OK" and at least one result; a null status
                    // fails. The non-empty checks matter because minBy in nearestPlace throws on
                    // an empty list.
                    if (crewReadyNearbyResponse?.status?.equals("OK") == true && !crewReadyNearbyResponse.results.isNullOrEmpty() &&
                        puReadyNearbyResponse?.status?.equals("OK") == true && !puReadyNearbyResponse.results.isNullOrEmpty()) {
                        AppLogger.Log2.log(tag, "retrieveCrewDirections() - we have crew and pu nearby places.")
                        AppLogger.Log2.log(tag, "retrieveCrewDirections() - crewNearbyPlaces = ${crewReadyNearbyResponse.results}")
                        AppLogger.Log2.log(tag, "retrieveCrewDirections() - puNearbyPlaces = ${puReadyNearbyResponse.results}")
                        val crewReadyClosestNearbyPlace = nearestPlace(crewReadyNearbyResponse.results, origin)
                        val puClosestNearbyPlace = nearestPlace(puReadyNearbyResponse.results, destination)
                        val crewReadyPlaceId = crewReadyClosestNearbyPlace.placeId
                        val puPlaceId = puClosestNearbyPlace.placeId
                        // Both ids are needed to build the "place_id:" strings; otherwise the else
                        // branch sends empty directions.
                        if (crewReadyPlaceId != null && puPlaceId != null) {
                            val directionsRequest = DirectionsRequest(
                                origin = "place_id:$crewReadyPlaceId",
                                destination = "place_id:$puPlaceId",
                                "walking",
                                null
                            )
                            // The request is converted with toVansDirectionsList and wrapped in
                            // the params that retrieveDirectionsUseCase takes.
                            val saveDirectionsParams = SaveVanDirectionsUseCase.SaveVanDirectionsParams(
                                directionsRequest.toVansDirectionsList())
                            // onStart emits CrewCheckInResultLoading before any upstream value, so
                            // the loading flag turns on first.
                            viewModel.retrieveDirectionsUseCase(saveDirectionsParams)
                                .onStart { emit(Resource.CrewCheckInResultLoading) }
                                .collect {
                                    if (it is Resource.CrewCheckInResultLoading) {
                                        val currentState = viewModel.state.value
                                        // Copies the whole state and changes only
                                        // isLoadingCrewDirections inside dataLoaderProperties.
                                        viewModel.mutableState.value = currentState.copy(dataLoaderProperties = currentState.dataLoaderProperties.copy(isLoadingCrewDirections = true))
                                        if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - retrieveCrewDirections() - Loading")
                                    }
                                    else if (it is Resource.Success) {
                                        val currentState = viewModel.state.value
                                        viewModel.mutableState.value = currentState.copy(dataLoaderProperties = currentState.dataLoaderProperties.copy(isLoadingCrewDirections = false))
                                        if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - retrieveCrewDirections() - Success with ${it.data}")
                                        // Uses only the first response and its first route; a null
                                        // at any step leaves the point list empty.
                                        val route = it.data?.firstOrNull()?.routes?.firstOrNull()
                                        val leg = route?.legs
                                        val distanceAndDurationAndPointsList = mutableListOf<PickupRoutePoint>()
                                        leg?.forEach {
                                            val steps = it.steps
                                            steps.forEach {
                                                // A missing duration or distance counts as 0.
                                                val duration = (it.duration?.value ?: 0).toDouble()
                                                val distance = (it.distance?.value ?: 0).toDouble()
                                                val pickupRoutePoints = it.polyline?.points?.let { points -> decodePolyline(points) }
                                                pickupRoutePoints?.let { pickupRoutePoints ->
                                                    val x = pickupRoutePoints.size
                                                    // A step's totals are split evenly across its
                                                    // decoded points. For example, duration 120 and
                                                    // distance 300 decoded into 4 points gives each
                                                    // point 30.0 and 75.0. If a step decodes to no
                                                    // points, the loop below adds nothing.
                                                    val averageDuration = duration / x
                                                    val averageDistance = distance / x
                                                    pickupRoutePoints.forEach { pickupRoutePoint ->
                                                        //change poly point to location Lat Lng to point with duration and distance
                                                        val pickupRoutePointsWithDurationAndDistance = PickupRoutePoint(pickupRoutePoint, averageDuration, averageDistance)
                                                        // Points are appended in leg order, then step order,
                                                        // so the list follows the route.
                                                        distanceAndDurationAndPointsList.add(pickupRoutePointsWithDurationAndDistance)
                                                    }
                                                }
                                            }
                                        }
                                        // Sent even when the list is empty, e.g. when no route
                                        // came back.
                                        viewModel.updateDirections(false, distanceAndDurationAndPointsList, origin, destination)
                                        // Only ends handling of this emission; collection
                                        // continues with any later values.
                                        return@collect
                                    }
                                    else if (it is Resource.CrewCheckInResultError) {
                                        val currentState = viewModel.state.value
                                        viewModel.mutableState.value = currentState.copy(dataLoaderProperties = currentState.dataLoaderProperties.copy(isLoadingCrewDirections = false))
                                        if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - retrieveCrewDirections() - Error with ${it.throwable.message}")
                                        // On a directions error the loading flag is cleared and an
                                        // empty point list is sent.
                                        viewModel.updateDirections(false, listOf(), origin, destination)
                                    }
                                }
                        }
                        else {
                            viewModel.updateDirections(false, mutableListOf(), origin, destination)
                            return@zip
                        }
                    }
                    else {
                        if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - retrieveCrewDirections() - crewNearby and puNearby failed or no results!")
                        viewModel.updateDirections(false, mutableListOf(), origin, destination)
                        return@zip
                    }
                }
                else if (crewCheckInNearbyRsc is Resource.CrewCheckInResultError || puNearbyRsc is Resource.CrewCheckInResultError) {
                    if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - retrieveCrewDirections() - crewNearby and puNearby ERROR")
                    viewModel.updateDirections(false, mutableListOf(), origin, destination)
                    // The transform returns Unit, and the terminal collect() ignores it.
                    return@zip
                }
            }
            .collect()
    }

    private fun nearestPlace(places: List<NearbyPlaceDto>, current: LatLng): NearbyPlaceDto {
        // On equal distances minBy keeps the first place in the list.
        return places.minBy { distanceTo(current, it) }
    }

    private fun distanceTo(current: LatLng, place: NearbyPlaceDto): Double {
        val placeLocation = place.geometry?.location
        // A place without a latitude or longitude scores Double.MAX_VALUE, so minBy ranks it behind
        // any place with coordinates.
        val lat = placeLocation?.lat ?: return Double.MAX_VALUE
        // placeLocation is known non-null here because the line above returned on null, so lng is
        // read without a safe call.
        val long = placeLocation.lng ?: return Double.MAX_VALUE
        val placeLatLng = LatLng(lat, long)
        // Measured with the geometry distanceBetween extension from the current point to the
        // place.
        return current.distanceBetween(placeLatLng)
    }
}
