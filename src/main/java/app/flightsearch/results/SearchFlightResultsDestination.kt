package app.flightsearch.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.checkin.state.BririLiaEvent
import app.checkin.state.BririLiaScreenViewModel
import app.checkin.state.CheckInEvent
import app.datetime.DateFormatter
import app.mapscreen.MapScreenViewModel
import logging.AppLogger
import navigation.flow.NavEvent
import org.koin.compose.koinInject

/**
 * The destination of the results route ("search_flight_results_search_flight", and its twin in the
 * flight lookup graph), with the parameters ResultsContent passes: the trips the last search found
 * (FlightResultsScreen.Render over the flight lookup view model's state). A row click selects a
 * trip; confirm collapses the list (Render's isExpanded is the list's collapsed flag), whose
 * callback reports the selection as the tentative trip, which is then saved. The view model's answer
 * routes on: a trip with no driver yet to the no-driver screen, else to the message-driver screen
 * of the same graph.
 */
@Composable
fun SearchFlightResultsDestination(
    navController: e6.NavController,
    mapScreenViewModel: MapScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: Function1<NavEvent, *>,
    onRestartActivityNeeded: Function0<*>,
) {
    val dateFormatter = koinInject<DateFormatter>()
    val state = bririLiaScreenViewModel.state.value
    val graph = flightGraphPrefix(navController)
    val collapsed = remember { mutableStateOf(false) }

    LaunchedEffect(key1 = "side-effects-key") {
        bririLiaScreenViewModel.effect.collect { effect ->
            if (AppLogger.debugEnabled) println("MyLogger - SearchFlightResultsDestination - effect $effect")
            when (effect) {
                is BririLiaEvent.BririLiaOutcome.ToNoDriver ->
                    navController.navigate("${graph}_no_driver_$graph/${effect.tripId}")
                is BririLiaEvent.BririLiaOutcome.ToMain -> navController.navigate("${graph}_message_driver_$graph")
                is BririLiaEvent.BririLiaOutcome.ToRestart -> onRestartActivityNeeded()
                else -> {}
            }
        }
    }

    FlightResultsScreen.Render(
        0.85f,
        dateFormatter,
        state,
        kotlinx.coroutines.flow.e.of(bririLiaScreenViewModel.effect),
        hm.l_2 { event: CheckInEvent ->
            bririLiaScreenViewModel.setEvent(event)
            // The collapsed list reports the confirmed trip; it is saved next.
            if (event is CheckInEvent.SaveTentativeTrip) event.trip?.let {
                bririLiaScreenViewModel.setEvent(CheckInEvent.SaveTrip(it))
            }
            vl.n_2.a
        },
        hm.a_2 { collapsed.value = true; vl.n_2.a },
        collapsed.value,
        hm.a_2 { navController.popBackStack(); vl.n_2.a },
        f0.j_2.of(currentComposer),
        0
    )
}

/**
 * "search_flight" or "flight_lookup": the graph this destination was opened in (the two graphs
 * name their routes "<graph>_results_<graph>" ...).
 */
internal fun flightGraphPrefix(navController: e6.NavController): String =
    if (e6.k_2.unwrap(navController).graph.route == "flight_lookup_graph") "flight_lookup" else "search_flight"
