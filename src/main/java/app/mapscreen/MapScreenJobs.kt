package app.mapscreen

import androidx.lifecycle.viewModelScope
import app.location.UserLocation
import app.resource.Resource
import app.trace.TraceRecord
import app.trip3.UserLocationData
import app.usecase.FlightSearchUseCase
import app.usecase.LocationIntervalUseCase
import app.usecase.TraceUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.AppLogger
import kotlin.coroutines.coroutineContext

/*
 * The jobs MapScreenViewModel launches that have no body elsewhere, written from what the view
 * model and its state expect of them.
 */

/** Collects the device location at the stored interval; each fix is stored and sent to the map. */
internal suspend fun startGettingLocationsJob(viewModel: MapScreenViewModel) {
    val interval = viewModel.preferencesRepository.getLocationInterval() ?: return
    viewModel.getUserLocationUseCase(LocationIntervalUseCase.Params(interval)).collect { result ->
        if (result is Resource.Success) {
            val location = result.data ?: return@collect
            val userLocation = UserLocation(location.latitude, location.longitude)
            viewModel.updateState { it.copy(userLocationData = UserLocationData(userLocation, true)) }
            viewModel.viewModelScope.launch { viewModel.emitEffect(MapEvent.UpdateMyLocation(userLocation)) }
        } else if (result is Resource.CrewCheckInResultError) {
            if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - startGettingLocations() - Error with ${result.throwable.message}")
        }
    }
}

/** Looks up the places near the user for the fake vans; without a location fix there is nothing to look up. */
internal suspend fun retrieveNearbyLocations(viewModel: MapScreenViewModel) {
    val location = viewModel.state.value.userLocationData?.userLocation ?: return
    FakeVansNearbyLoader(location.latitude.toString(), location.longitude.toString(), "25", viewModel)()
}

/**
 * Searches the saved trip ids until the job is cancelled (StopRefreshingMibeRen, a completed or cleared trip), waiting
 * the device config's pollingIntervalSeconds (10 s when unset) between searches, as the trace poll; the first trip
 * found decides the live trip's state (forceUpdate on the first search only: later refreshes move it when it changes).
 * isRefreshingMibeRenData is set while a search runs.
 */
internal suspend fun searchSavedTrips(forceUpdate: Boolean, tripIds: List<String>, viewModel: MapScreenViewModel) {
    var force = forceUpdate
    while (coroutineContext.isActive) {
        val params = FlightSearchUseCase.Params(null, null, null, null, null, tripIds, null, false, false, 0)
        viewModel.searchTripsUseCase(params)
            .onStart { emit(Resource.CrewCheckInResultLoading) }
            .collect { result ->
                when (result) {
                    is Resource.CrewCheckInResultLoading -> viewModel.updateState {
                        it.copy(mibeRenData = it.mibeRenData.copy(isRefreshingMibeRenData = true))
                    }
                    is Resource.Success -> {
                        viewModel.updateState { it.copy(mibeRenData = it.mibeRenData.copy(isRefreshingMibeRenData = false)) }
                        val trip = result.data?.edges?.firstOrNull { it?.node != null }?.node
                        if (trip != null) {
                            viewModel.determineMibeRenStatus(trip, force)
                        }
                    }
                    is Resource.CrewCheckInResultError -> {
                        viewModel.updateState { it.copy(mibeRenData = it.mibeRenData.copy(isRefreshingMibeRenData = false)) }
                        if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - searchSavedTrips() - Error with ${result.throwable.message}")
                    }
                }
            }
        force = false
        var seconds = viewModel.preferencesRepository.getDeviceConfig()?.getDouble("pollingIntervalSeconds")?.toInt() ?: 0
        if (seconds == 0) seconds = 10
        delay(seconds * 1000L)
    }
}

/** Sends one trace position; the result is only logged. */
internal suspend fun saveTracePositionJob(traceDto: TraceRecord, viewModel: MapScreenViewModel) {
    viewModel.saveTracePositionUseCase(TraceUseCase.Params(traceDto)).collect { result ->
        if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - saveTracePosition() - $result")
    }
}
