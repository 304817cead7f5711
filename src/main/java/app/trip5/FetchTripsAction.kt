/*
 * FetchTripsAction runs fetchTrips, a loop that searches the given trip ids each round, mirrors
 * the result into NoDriverState and raises StartMibeRen for the first trip with a driver. An
 * unauthorized error clears preferences and emits a restart effect. The loop does not stop after
 * either; only cancelling its coroutine ends it.
 */
package app.trip5

import app.network.nav.BaseErrorHandler
import app.resource.Resource
import app.usecase.FlightSearchUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import logging.AppLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * Polls the saved trips until one has a driver, then hands it on as StartMibeRen. The wait between
 * searches is the device config's pollingIntervalSeconds (10 s when unset), as the map's trace poll.
 */
private suspend fun NoDriverViewModel.fetchTrips(tripIds: List<String>) {
    // Checked before each search, so cancelling the job ends the loop at the next round; delay
    // also throws on cancellation.
    while (coroutineContext.isActive) {
        if (AppLogger.debugEnabled) println("MyLogger - NoDriverViewModel - refreshSavedTrip()")
        val params = FlightSearchUseCase.Params(null, null, null, null, null, tripIds, null, false, false, 0)
        // onStart emits Loading ahead of the use case's own values, so every round starts by
        // showing the loading state.
        searchTripsUseCase(params)
            .onStart { emit(Resource.CrewCheckInResultLoading) }
            .collect { result ->
                when (result) {
                    is Resource.CrewCheckInResultLoading -> mutableState.value = NoDriverState(false, true)
                    is Resource.Success -> {
                        mutableState.value = NoDriverState(false, false)
                        // Null edges, null nodes and driverless trips are skipped, e.g. nodes [A
                        // without driver, B with, C with] give B.
                        val trip = result.data?.edges?.mapNotNull { it?.node }?.firstOrNull { it.driver != null }
                        if (trip != null) {
                            setEvent(NoDriverEvent.StartMibeRen(trip))
                        }
                    }
                    is Resource.CrewCheckInResultError -> {
                        mutableState.value = NoDriverState(false, false)
                        if (AppLogger.debugEnabled) println("MyLogger - NoDriverViewModel - refreshSavedTrip() - Error with ${result.throwable.message}")
                        // Only an unauthorized code parsed from the message clears preferences and
                        // restarts; other errors wait for the next round.
                        if (BaseErrorHandler.isUnauthorized(BaseErrorHandler.parseErrorCode(result.throwable.message))) {
                            preferencesRepository.clear()
                            emitEffect(NoDriverEffect.Restart.ToRestart())
                        }
                    }
                }
            }
        // A null config gives 0; toInt truncates, e.g. 2.7 becomes 2 and 0.5 becomes 0.
        var seconds = preferencesRepository.getDeviceConfig()?.getDouble("pollingIntervalSeconds")?.toInt() ?: 0
        if (seconds == 0) seconds = 10
        delay(seconds * 1000L)
    }
}

/** The coroutine NoDriverViewModel launches for StartRefreshingTrip (kept in refreshJob). */
class FetchTripsAction(
    private val tripIds: List<String>,
    private val viewModel: NoDriverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the loop runs in the caller's coroutine, so cancelling that job stops
     * the polling.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTrips(tripIds)
}
