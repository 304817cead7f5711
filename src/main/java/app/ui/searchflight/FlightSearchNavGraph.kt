/*
 * Forwards its nine parameters, in declaration order, to
 * FlightSearchNavGraphKt.FlightSearchNavGraph and adds the current composer and a changed flag of
 * 0 as the last two arguments; it keeps no state of its own.
 */
@file:JvmName("FlightSearchNavGraphKotlin")

package app.ui.searchflight

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.api.ChatSessionState
import app.chat.ChatScreenViewModel
import app.checkin.state.BririLiaScreenViewModel
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEvent

/**
 * FlightSearchNavGraph as SingleScreenSearchFlightNavScreen calls it: handed on to the Java
 * FlightSearchNavGraphKt with the state and callbacks in the types it takes.
 */
@Composable
fun FlightSearchNavGraph(
    route: String?,
    navController: e6.NavController,
    chatSession: ChatSessionState,
    startSlideOutAnimation: MutableState<Boolean>,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: (NavEvent) -> Unit,
    onRestartActivityNeeded: () -> Unit,
) {
    // Each callback wrapper ends with an explicit Unit, so the wrapper's lambda yields Unit;
    // route, controller, session and the three view models pass through unwrapped.
    FlightSearchNavGraphKt.FlightSearchNavGraph(
        route, navController, chatSession, f0.q2_2.of(startSlideOutAnimation), mapScreenViewModel,
        chatScreenViewModel, bririLiaScreenViewModel, hm.l_2 { onNavigationEvent(it); Unit },
        hm.a_2 { onRestartActivityNeeded(); Unit }, f0.j_2.of(currentComposer), 0
    )
}
