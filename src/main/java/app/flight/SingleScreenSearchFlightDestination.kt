package app.flight

import androidx.compose.runtime.Composable
import app.checkin.state.BririLiaScreenViewModel
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEvent

/**
 * The destination of the search-flight route ("search_flight_search_flight"), with the parameters
 * SearchFlightContent passes. Written from that call: the screen it showed (the flight search form)
 * is not among the recovered sources, so it composes nothing of its own.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SingleScreenSearchFlightDestination(
    title: String?,
    navController: e6.NavController,
    mapScreenViewModel: MapScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: Function1<NavEvent, *>,
    onRestartActivityNeeded: Function0<*>,
) {
}
