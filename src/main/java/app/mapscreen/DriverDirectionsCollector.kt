/*
 * Turns the directions flow for one driver into map state. Each emitted Resource updates the
 * loading flag. A success flattens the steps of the first route into per-point DropoffRoutePoint
 * entries and passes them to updateDirections. retrieveDriverDirections drives this collector, and
 * the Loading value it emits through onStart arrives first. Success and error both end in
 * updateDirections, the error with an empty list.
 */
package app.mapscreen

import app.trip3.DropoffRoutePoint
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import geometry.decodePolyline
import maps.directions.DirectionsDto
import app.resource.Resource

internal class DriverDirectionsCollector(
    private val viewModel: MapScreenViewModel,
    private val origin: LatLng
) : FlowCollector<Resource<List<DirectionsDto>>> {

    /**
     * The user location is read once per emission, before the branch, so each result is paired
     * with whatever location the state holds at that moment. When there is no location, origin
     * stands in for it.
     */
    override suspend fun emit(value: Resource<List<DirectionsDto>>) {
        val locationData = viewModel.state.value.userLocationData
        val loc = locationData?.userLocation?.let {
            LatLng(it.latitude, it.longitude)
        } ?: origin

        when (value) {
            // Sets isLoadingDriverDirections to true. The copy calls keep every other field of the
            // state and of dataLoaderProperties.
            Resource.CrewCheckInResultLoading -> {
                viewModel.setState(
                    viewModel.state.value.copy(
                        dataLoaderProperties = viewModel.state.value.dataLoaderProperties.copy(
                            isLoadingDriverDirections = true
                        )
                    )
                )
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - retrieveDriverDirections() - Loading")
                }
            }

            is Resource.Success -> {
                // The flag is cleared before any points are built, so it is false even when the
                // data yields no points.
                viewModel.setState(
                    viewModel.state.value.copy(
                        dataLoaderProperties = viewModel.state.value.dataLoaderProperties.copy(
                            isLoadingDriverDirections = false
                        )
                    )
                )
                val msg = "retrieveDriverDirections() - Success with ${value.data}"
                if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - $msg")

                val routePoints = mutableListOf<DropoffRoutePoint>()
                // Only the first DirectionsDto and its first route are read. A null or empty value
                // at any level leaves routePoints empty, and that empty list is still passed on.
                value.data?.firstOrNull()?.routes?.firstOrNull()?.legs?.forEach { leg ->
                    leg.steps.forEach { step ->
                        val totalDuration = step.duration?.value ?: 0
                        val totalDistance = step.distance?.value ?: 0
                        val decoded = step.polyline?.points?.decodePolyline() ?: emptyList()
                        // Each decoded point gets an equal share of the step's duration and distance
                        val timePer = totalDuration.toDouble() / decoded.size
                        val distPer = totalDistance.toDouble() / decoded.size
                        // Take a step of 120 seconds and 300 metres with 4 decoded points: each
                        // point carries 30.0 and 75.0. A step with no points divides by zero in
                        // Double and gives NaN or Infinity, but map then yields nothing, so that
                        // value is never stored.
                        routePoints.addAll(
                            decoded.map {
                                DropoffRoutePoint(
                                    it,
                                    timePer,
                                    distPer
                                )
                            }
                        )
                    }
                }

                // When the state holds no user location, origin is passed in both position
                // arguments.
                viewModel.updateDirections(
                    true,
                    routePoints,
                    origin,
                    loc
                )
            }

            is Resource.CrewCheckInResultError -> {
                viewModel.setState(
                    viewModel.state.value.copy(
                        dataLoaderProperties = viewModel.state.value.dataLoaderProperties.copy(
                            isLoadingDriverDirections = false
                        )
                    )
                )
                val msg = "retrieveDriverDirections() - Error with ${value.throwable.message}"
                if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - $msg")
                // Failure still calls updateDirections, with no points, so the directions update
                // happens on both outcomes.
                viewModel.updateDirections(true, emptyList(), origin, loc)
            }
        }
    }
}
