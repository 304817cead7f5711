/*
 * Runs the directions use case once over all van requests and collects the results with
 * FakeVansDirectionsCollector. onStart emits Loading first, so the fake trip is reset before any
 * result arrives.
 */
package app.mapscreen

import app.usecase.SaveVanDirectionsUseCase.SaveVanDirectionsParams
import kotlinx.coroutines.flow.onStart
import maps.directions.DirectionsRequest
import app.resource.Resource

internal suspend fun MapScreenViewModel.retrieveFakeVansDirections(
    vans: List<DirectionsRequest>
) {
    retrieveDirectionsUseCase
        .execute(SaveVanDirectionsParams(vans))
        .onStart { emit(Resource.CrewCheckInResultLoading) }
        .collect(FakeVansDirectionsCollector(this))
}
