/*
 * Polls the driver's trace position for one trip and feeds each fix into the map. It first waits
 * up to 2.5 s for a user location and makes one request. It then loops, waiting the configured
 * polling interval between requests unless the fake-phantom preference is set, and stops once
 * scope is no longer active. Each success with both coordinates can emit an UpdateLocationToDriver
 * effect and a RetrieveDriverDirections event. An unauthorized error clears preferences and emits
 * a restart effect.
 */
package app.mapscreen

import app.mapscreen.getLatLng
import app.network.nav.BaseErrorHandler as AddressAbbreviations
import app.usecase.DriverUseCase
import logging.AppLogger
import maps.directions.DirectionsRequest
import app.trace.TracePosition
import app.resource.Resource
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * scope is read only for its isActive flag to end polling; effects are launched in the view
 * model's viewModelScope instead.
 */
class TracePositionLoader(private val scope: CoroutineScope, private val viewModel: MapScreenViewModel, private val tripId: String) {
    suspend operator fun invoke() {
        // The user location is read again at each interval, so the wait ends as soon as it
        // arrives or the timeout passes.
        var waitedMs = 0L
        // With no location ever arriving, this runs 25 passes of 100 ms and then carries on with
        // the location still null.
        while (viewModel.state.value.userLocationData?.userLocation == null && waitedMs < 2500L) {
            delay(100L)
            waitedMs += 100L
        }
        if (AppLogger.debugEnabled) {
            println("MyLogger - MapScreenViewModel - retrieveTracePosition()")
        }
        // This first request runs right after the wait with no polling delay. The loop below
        // repeats the same handling for each later request.
        viewModel.retrieveTracePositionUseCase(DriverUseCase.Params(tripId)).onStart { emit(Resource.CrewCheckInResultLoading) }.collect {
            when (it) {
                is Resource.CrewCheckInResultLoading -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - retrieveTracePosition() - Loading")
                    }
                    // The flag is set true on loading and cleared in both the success and error
                    // branches.
                    viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingRetrieveTracePosition = true)) }
                }
                is Resource.Success -> {
                    viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingRetrieveTracePosition = false)) }
                    // A null payload, or a null latitude or longitude, only logs a failure. The
                    // loading flag has already been cleared above.
                    val tracePosition = it.data as TracePosition?
                    AppLogger.Log2.log("MapScreenViewModel", "retrieveTracePosition() - tracePosition = $tracePosition")
                    val lat = tracePosition?.latitude
                    val long = tracePosition?.longitude
                    if (lat == null || long == null) {
                        AppLogger.Log2.log("MapScreenViewModel", "retrieveTracePosition() - failed.");
                    } else {
                        AppLogger.Log2.log("MapScreenViewModel", "retrieveTracePosition() - Success with ${tracePosition}")
                        // Any exception from building the effect, resolving the destination or
                        // converting coordinates is caught and printed, so the flow collection
                        // goes on.
                        try {
                            // The driver marker is only moved while the trip state reports waiting
                            // or en route. The directions request below does not depend on that
                            // check.
                            if (viewModel.state.value.mibeRenData.isWaitingOrEnRoute()) {
                                val mapEvent = MapEvent.UpdateLocationToDriver(LatLng(lat.toDouble(), long.toDouble()))
                                // The effect is emitted in its own coroutine on viewModelScope, so
                                // this collector does not suspend on it.
                                viewModel.viewModelScope.launch { viewModel.emitEffect(mapEvent) }
                            }
                            val destinationAddress = viewModel.state.value.mibeRenData.resolvePointDto(viewModel.apolloDateConverter)
                            if (destinationAddress != null) {
                                val destination = getLatLng(destinationAddress)
                                if (destination != null) {
                                    // The route runs from the driver's fix to the resolved point,
                                    // e.g. origin "12.3,45.6" and destination "12.4,45.7". It is
                                    // sent only when both the address and its LatLng resolve.
                                    val directionsRequest = DirectionsRequest("$lat,$long", "${destination.latitude},${destination.longitude}", "driving", null)
                                    viewModel.setEvent(TripState.MibeRen.RetrieveDriverDirections(LatLng(lat.toDouble(), long.toDouble()), directionsRequest))
                                }
                            }
                        } catch (ex: Exception) {
                            if (AppLogger.debugEnabled) {
                                println("MyLogger - MapScreenViewModel - retrieveTracePosition() - Exception")
                            }
                            ex.printStackTrace()
                        }
                    }
                }
                is Resource.CrewCheckInResultError -> {
                    viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingRetrieveTracePosition = false)) }
                    val message = "retrieveTracePosition() - Error with ${it.throwable.message}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - $message")
                    }
                    // The error code is parsed from the throwable's message, and only an
                    // unauthorized code triggers the reset.
                    val errorCode = AddressAbbreviations.parseErrorCode(it.throwable.message)
                    if (AddressAbbreviations.isUnauthorized(errorCode)) {
                        // Preferences are cleared before the restart effect is launched.
                        viewModel.preferencesRepository.clear()
                        val mapEvent = MapEvent.RestartEvent.ToRestart()
                        viewModel.viewModelScope.launch { viewModel.emitEffect(mapEvent) }
                    }
                }
            }
        }
        // The loop ends only through the break below, when scope is inactive, or through
        // cancellation of the running coroutine.
        while(true) {
            val isFakePhantom = viewModel.preferencesRepository.isFakePhantom()
            // Comparing to true makes a null preference count as false, which takes the
            // polling-delay path. When it is true, the trip status job is cancelled on every pass
            // and no delay is taken.
            if (isFakePhantom == true) {
                viewModel.cancelTripStatusJob()
            } else {
                val config = viewModel.preferencesRepository.getDeviceConfig()
                // A missing config, a missing key or a zero value gives 10 seconds. For example,
                // 4.7 truncates to 4 and the wait is 4000 ms. A negative value makes delay return
                // at once.
                var pollingIntervalSeconds = config?.getDouble("pollingIntervalSeconds")?.toInt() ?: 0
                if (pollingIntervalSeconds == 0) pollingIntervalSeconds = 10
                delay(pollingIntervalSeconds * 1000L)
            }
            // isActive is checked after the wait, so a scope cancelled during the delay ends
            // polling before another request.
            if (scope.isActive) {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - retrieveTracePosition()")
                }
                // Same handling as the first request: loading flag, driver location effect,
                // directions event and unauthorized reset.
                viewModel.retrieveTracePositionUseCase(DriverUseCase.Params(tripId)).onStart { emit(Resource.CrewCheckInResultLoading) }.collect {
                    when (it) {
                        is Resource.CrewCheckInResultLoading -> {
                            if (AppLogger.debugEnabled) {
                                println("MyLogger - MapScreenViewModel - retrieveTracePosition() - Loading")
                            }
                            viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingRetrieveTracePosition = true)) }
                        }
                        is Resource.Success -> {
                            viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingRetrieveTracePosition = false)) }
                            val tracePosition = it.data as TracePosition?
                            AppLogger.Log2.log("MapScreenViewModel", "retrieveTracePosition() - tracePosition = $tracePosition")
                            val lat = tracePosition?.latitude
                            val long = tracePosition?.longitude
                            if (lat == null || long == null) {
                                AppLogger.Log2.log("MapScreenViewModel", "retrieveTracePosition() - failed.");
                            } else {
                                AppLogger.Log2.log("MapScreenViewModel", "retrieveTracePosition() - Success with ${tracePosition}")
                                try {
                                    // As in the first request, the driver marker moves only while
                                    // waiting or en route.
                                    if (viewModel.state.value.mibeRenData.isWaitingOrEnRoute()) {
                                        val mapEvent = MapEvent.UpdateLocationToDriver(LatLng(lat.toDouble(), long.toDouble()))
                                        viewModel.viewModelScope.launch { viewModel.emitEffect(mapEvent) }
                                    }
                                    val destinationAddress = viewModel.state.value.mibeRenData.resolvePointDto(viewModel.apolloDateConverter)
                                    if (destinationAddress != null) {
                                        val destination = getLatLng(destinationAddress)
                                        if (destination != null) {
                                            val directionsRequest = DirectionsRequest("$lat,$long", "${destination.latitude},${destination.longitude}", "driving", null)
                                            viewModel.setEvent(TripState.MibeRen.RetrieveDriverDirections(LatLng(lat.toDouble(), long.toDouble()), directionsRequest))
                                        }
                                    }
                                } catch (ex: Exception) {
                                    if (AppLogger.debugEnabled) {
                                        println("MyLogger - MapScreenViewModel - retrieveTracePosition() - Exception")
                                    }
                                    ex.printStackTrace()
                                }
                            }
                        }
                        is Resource.CrewCheckInResultError -> {
                            viewModel.setState { copy(dataLoaderProperties = dataLoaderProperties.copy(isLoadingRetrieveTracePosition = false)) }
                            val message = "retrieveTracePosition() - Error with ${it.throwable.message}"
                            if (AppLogger.debugEnabled) {
                                println("MyLogger - MapScreenViewModel - $message")
                            }
                            // This branch does not break the loop itself. Whether polling stops
                            // after an unauthorized error rests on the isActive check of scope.
                            val errorCode = AddressAbbreviations.parseErrorCode(it.throwable.message)
                            if (AddressAbbreviations.isUnauthorized(errorCode)) {
                                viewModel.preferencesRepository.clear()
                                val mapEvent = MapEvent.RestartEvent.ToRestart()
                                viewModel.viewModelScope.launch { viewModel.emitEffect(mapEvent) }
                            }
                        }
                    }
                }
            } else {
                // Leaving the loop returns from invoke without resetting any loading flag or trip
                // state.
                break
            }
        }
    }
}
