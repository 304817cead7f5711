package app.bririlia.message

import androidx.compose.runtime.Composable
import app.api.ChatSessionState
import app.chat.ChatScreenViewModel
import app.checkin.state.BririLiaScreenViewModel
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEvent

/**
 * The destination of the message-driver route ("search_flight_message_driver_search_flight"), with
 * the parameters MessageDriverScreen passes. Written from that call: the screen it showed
 * (SingleScreenSearchFlightMessageDriverKt, whose submitCurbsideDetails SearchInputHandler calls) is
 * not among the recovered sources, so it composes nothing of its own.
 */
@Suppress("UNUSED_PARAMETER")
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
}
