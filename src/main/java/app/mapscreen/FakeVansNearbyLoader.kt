/*
 * Requests nearby places around the given coordinates, stores the result in the view model's
 * fake-trip state, and turns up to three pairs of randomly chosen places into driving directions
 * requests. The use case flow is given a loading value first, so the loading reducer runs before
 * any success or error handling. Success and error both clear the fake-nearby loading flag. Only a
 * success whose status is "OK" and that has at least two results sends a RetrieveDirections event.
 */
package app.mapscreen

import app.usecase.SearchPlacesUseCase
import logging.AppLogger
import maps.directions.DirectionsRequest
import maps.directions.NearbyDto
import app.resource.Resource
import kotlinx.coroutines.flow.onStart

class FakeVansNearbyLoader(private val latitude: String, private val longitude: String, private val searchArea: String, private val viewModel: MapScreenViewModel) {
    suspend operator fun invoke() {
        // The location goes in as one "lat,long" string, e.g. "40.1,-3.7", with the search area
        // next and the third argument left null.
        val params = SearchPlacesUseCase.Params("$latitude,$longitude", searchArea, null)
        // onStart puts a loading value ahead of whatever the use case emits, so the Loading branch
        // runs first on every invoke.
        viewModel.retrieveNearbyPlacesUseCase(params).onStart { emit(Resource.CrewCheckInResultLoading) }.collect {
            when (it) {
                is Resource.CrewCheckInResultLoading -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - retrieveNearbyLocations() - Loading")
                    }
                    viewModel.updateState { SetLoadingReducer(viewModel).invoke(it) as MapScreenState }
                }
                is Resource.Success -> {
                    // The flag is cleared before the null and status checks, so it becomes false
                    // even when no directions follow.
                    viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingFakeNearbyLocations = false)) }
                    val message = "retrieveNearbyLocations() - Success with ${it.data}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - $message")
                    }
                    val nearbyPlaces = it.data as NearbyDto?
                    if (nearbyPlaces != null) {
                        viewModel.setState { copy(fakeTripData = fakeTripData.copy(nearbyPlaces = nearbyPlaces)) }
                        // Fewer than two results cannot form a single source and destination pair,
                        // so no event is sent and inFakeVansLogic is left untouched.
                        if (nearbyPlaces.status == "OK" && nearbyPlaces.results.size >= 2) {
                            val results = nearbyPlaces.results
                            // Shuffling in place turns the fixed pairs (0,1), (2,3) and (4,5) into
                            // random pairings of places.
                            results.shuffle()
                            val config = viewModel.preferencesRepository.getDeviceConfig()
                            // The config value arrives as a double and is truncated toward zero. A
                            // missing config or key gives 3. For example, 2.0 builds at most two
                            // vans, and 0 sends no event at all.
                            val phantomVansNumber = config?.getDouble("phantomVansNumber")?.toInt() ?: 3
                            if (phantomVansNumber >= 1) {
                                val directionsRequestList = arrayListOf<DirectionsRequest>()
                                if (results.size >= 2) {
                                    val source = "place_id:" + results.get(0).placeId
                                    val destination = "place_id:" + results.get(1).placeId
                                    directionsRequestList.add(DirectionsRequest(source, destination, "driving", null))
                                }
                                // Each extra van needs both a high enough count and two more
                                // results. With a count of 3 but only 5 results, two requests are
                                // built.
                                if (phantomVansNumber >= 2 && results.size >= 4) {
                                    val source = "place_id:" + results.get(2).placeId
                                    val destination = "place_id:" + results.get(3).placeId
                                    directionsRequestList.add(DirectionsRequest(source, destination, "driving", null))
                                }
                                if (phantomVansNumber >= 3 && results.size >= 6) {
                                    val source = "place_id:" + results.get(4).placeId
                                    val destination = "place_id:" + results.get(5).placeId
                                    directionsRequestList.add(DirectionsRequest(source, destination, "driving", null))
                                }
                                // inFakeVansLogic is reset before the one to three requests are
                                // dispatched as a directions event.
                                viewModel.setState { copy(fakeTripData = fakeTripData.copy(inFakeVansLogic = null)) }
                                viewModel.setEvent(TripState.RetrieveState.RetrieveDirections(directionsRequestList))
                            }
                        }
                    }
                }
                is Resource.CrewCheckInResultError -> {
                    // An error only clears the loading flag and logs; fakeTripData is not changed.
                    viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingFakeNearbyLocations = false)) }
                    val message = "retrieveNearbyLocations() - Error with ${it.throwable.message}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - $message")
                    }
                }
            }
        }
    }
}
