/*
 * Runs the directions use case for a single driver request and feeds its results to
 * DriverDirectionsCollector. onStart emits Loading first, so the loading flag is set before any
 * result arrives.
 */
package app.mapscreen

import app.usecase.SaveVanDirectionsUseCase.SaveVanDirectionsParams
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.onStart
import maps.directions.DirectionsRequest
import app.resource.Resource

internal suspend fun MapScreenViewModel.retrieveDriverDirections(
    driver: DirectionsRequest,
    origin: LatLng
) {
    retrieveDirectionsUseCase
        .execute(SaveVanDirectionsParams(listOf(driver)))
        .onStart { emit(Resource.CrewCheckInResultLoading) }
        .collect(DriverDirectionsCollector(this, origin))
}
