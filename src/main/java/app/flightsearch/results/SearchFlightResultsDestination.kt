package app.flightsearch.results

import androidx.compose.runtime.Composable
import app.checkin.state.BririLiaScreenViewModel
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEvent

/**
 * The destination of the results route ("search_flight_results_search_flight"), with the parameters
 * ResultsContent passes. Written from that call: its body is not among the recovered sources (the
 * screen it showed is FlightResultsScreen.Render, whose rows need flight.ui.FlightComponentsKt, which
 * does not compile yet), so it composes nothing of its own.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchFlightResultsDestination(
    navController: e6.NavController,
    mapScreenViewModel: MapScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: Function1<NavEvent, *>,
    onRestartActivityNeeded: Function0<*>,
) {
}
