package app.bririlia.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.api.ChatSessionState
import app.chat.ChatAction
import app.chat.ChatScreenViewModel
import app.checkin.state.BririLiaScreenViewModel
import app.checkin.state.CheckInEvent
import app.datetime.DateFormatter
import app.flightsearch.results.flightGraphPrefix
import app.helpers.AppUtils
import app.mapscreen.MapScreenViewModel
import app.mapscreen.TripState
import navigation.flow.NavEvent
import org.koin.compose.koinInject

/**
 * The destination of the message-driver route ("search_flight_message_driver_search_flight", and
 * its twin in the flight lookup graph), with the parameters MessageDriverScreen passes: the saved
 * trip (the current trip, whether picked from the results or preselected by its id) and the button
 * that opens the curbside-time modal (SearchAction). The modal's answer checks the crew in and
 * sends it to the driver (SearchInputHandler, submitCurbsideDetails); then the exit animation of
 * the search screen starts, which ends on the map (NavEvent.Pause).
 */
@Composable
fun SingleScreenSearchFlightMessageDriverDestination(
    navController: e6.NavController,
    chatSessionState: ChatSessionState,
    startSlideOutAnimation: f0.i1_2<Boolean>,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: Function1<NavEvent, *>,
) {
    val dateFormatter = koinInject<DateFormatter>()
    val state = bririLiaScreenViewModel.state.value
    val graph = flightGraphPrefix(navController)
    val text = remember { wd.b_2.Z("") }

    val openCurbsideTime = SearchAction(
        hm.l_2<NavEvent, Unit> { onNavigationEvent(it); Unit },
        text,
        state,
        chatSessionState,
        dateFormatter,
        hm.l_2<ChatAction, Unit> { chatScreenViewModel.setEvent(it); Unit },
        hm.l_2<TripState, Unit> { mapScreenViewModel.setEvent(it); Unit },
        hm.l_2<CheckInEvent, Unit> {
            bririLiaScreenViewModel.setEvent(it)
            if (it is CheckInEvent.CrewCheckIn) startSlideOutAnimation.value = true
            Unit
        },
    )

    SingleScreenSearchFlightMessageDriver(
        trip = remember { chatSessionState.currentTrip },
        dateFormatter = dateFormatter,
        onCurbsideTime = { openCurbsideTime.invoke() },
        onSearchNewFlight = {
            chatSessionState.clearCurrentTrip()
            AppUtils.navigateAndPopUpTo(navController, "${graph}_$graph", "${graph}_$graph")
        },
    )
}
