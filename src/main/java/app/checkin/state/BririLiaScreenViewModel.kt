/*
 * Drives the flight look-up. A SearchTrips event queries one day's trips for an airport and flight
 * and stores the result, and SaveTentativeTrip holds the crew's pick in state. SaveTrip persists
 * the trip, subscribes its push topic and navigates, and CrewCheckIn runs the check-in. A search
 * that finds the preselected trip sends a SaveTrip back through setEvent, so the search and the
 * save chain together. An unauthorized error clears the stored session and restarts.
 */
package app.checkin.state

import androidx.lifecycle.viewModelScope
import app.api.ChatSessionState
import app.datetime.DateFormatter
import app.dto.SearchTripsResultDto
import app.network.nav.BaseErrorHandler
import app.resource.Resource
import app.usecase.FlightSearchUseCase
import app.usecase.SendTripMessageUseCase
import java.util.Calendar
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.AppLogger
import viewmodel.base.BaseViewModel

/**
 * The flight look-up screen: searches a flight's trips, keeps the trip the crew picks, saves the
 * chosen trip and checks the crew in on it.
 */
class BririLiaScreenViewModel(
    private val searchTripsUseCase: FlightSearchUseCase,
    val crewCheckInUseCase: SendTripMessageUseCase,
    private val dateFormatter: DateFormatter,
    val preferencesRepository: ChatSessionState,
) : BaseViewModel<CheckInEvent, CheckInState, BririLiaEvent>() {

    /**
     * The values follow copy's field order: init set, not loading, no error, no result and no
     * tentative trip.
     */
    override fun createInitialState(): CheckInState = CheckInState(true, false, false, null, null)

    override fun handleEvent(event: CheckInEvent) {
        when (event) {
            is CheckInEvent.SearchTrips -> viewModelScope.launch { searchTrips(event) }
            is CheckInEvent.SaveTentativeTrip -> setState(state.value.copy(tentativeTrip = event.trip))
            is CheckInEvent.SaveTrip -> {
                // The trip is stored before the topic and navigation steps, whether or not those
                // steps run.
                preferencesRepository.saveCurrentTrip(event.trip)
                // The trip's pushes: its topic (deviceId_tripId) is subscribed, as its completion unsubscribes it.
                val deviceId = preferencesRepository.deviceConfig?.device?.deviceId
                // Both ids must be non-empty; for example "d1" and "t9" give the topic "d1_t9".
                // With no notifications view model, the subscription is skipped.
                if (!deviceId.isNullOrEmpty() && event.trip.id.isNotEmpty()) io.brinovia.crew.CrewMessagingService.notificationsViewModel
                    ?.setEvent(app.notifications.NotificationEvent.SubscribeToTopicEvent("${deviceId}_${event.trip.id}"))
                // A trip with no driver yet waits on the no-driver screen; else the map shows it.
                if (event.trip.driver == null) setEffect(ToNoDriverFactory(event)) else setEffect(ToMainFactory.INSTANCE)
            }
            is CheckInEvent.CrewCheckIn -> viewModelScope.launch {
                // The one trip id is wrapped in a list, and the coroutine object is built and
                // invoked inside viewModelScope, so it stops when the view model is cleared.
                BririLiaCrewCheckInCoroutine(listOf(event.tripId), event.message, this@BririLiaScreenViewModel)()
            }
        }
    }

    /**
     * Searches the flight's trips on the event's day (today without one); a preselected trip among
     * them is saved at once.
     */
    private suspend fun searchTrips(event: CheckInEvent.SearchTrips) {
        // Cloning leaves the caller's Calendar untouched, and a 14:30 time becomes 00:00 local
        // time on the same day.
        val dayStart = (event.date?.clone() as Calendar? ?: Calendar.getInstance()).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // This is the next midnight, so the window spans one whole day; DAY_OF_YEAR rolls over the
        // ends of months and years.
        val dayEnd = (dayStart.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }
        val params = FlightSearchUseCase.Params(
            null,
            dateFormatter.formatIso(dayStart.time),
            dateFormatter.formatIso(dayEnd.time),
            event.airportCode,
            event.flightNumber,
            null,
            null,
            true,
            true,
            0,
        )
        if (AppLogger.debugEnabled) println("MyLogger - BririLiaScreenViewModel - searchTrips() with $params")
        // onStart puts the loading state up before the use case emits anything.
        searchTripsUseCase(params)
            .onStart { emit(Resource.CrewCheckInResultLoading) }
            .collect { result ->
                when (result) {
                    is Resource.CrewCheckInResultLoading -> setState(state.value.copy(isLoading = true, hasError = false))
                    is Resource.Success -> {
                        // A null result is stored as null and can match no preselected trip.
                        val data = result.data as SearchTripsResultDto?
                        setState(state.value.copy(isLoading = false, hasError = false, searchTripsResult = data))
                        // The first edge whose node id matches wins, and null edges and nodes are
                        // skipped.
                        val preselected = event.preselectedTripId?.let { id ->
                            data?.edges?.firstOrNull { it?.node?.id == id }?.node
                        }
                        if (preselected != null) {
                            setEvent(CheckInEvent.SaveTrip(preselected))
                        } else if (event.resultsOnSuccess) {
                            // Without a preselected match, the history screen opens only when the
                            // event asks for it; otherwise the screen stays on the results.
                            setEffect(ToHistoryFactory.INSTANCE)
                        }
                    }
                    is Resource.CrewCheckInResultError -> {
                        setState(state.value.copy(isLoading = false, hasError = true))
                        if (AppLogger.debugEnabled) println("MyLogger - BririLiaScreenViewModel - searchTrips() - Error with ${result.throwable.message}")
                        // The code is parsed from the error's message text, and it decides between
                        // signing out and showing the error.
                        val errorCode = BaseErrorHandler.parseErrorCode(result.throwable.message)
                        if (BaseErrorHandler.isUnauthorized(errorCode)) {
                            // The stored session is cleared before the restart effect is set.
                            preferencesRepository.clear()
                            setEffect(ToRestartFactory.INSTANCE)
                        } else {
                            emitEffect(BririLiaEvent.BririLiaOutcome.BririLiaError(errorCode))
                        }
                    }
                }
            }
    }
}
