package app.flight

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.checkin.state.BririLiaEvent
import app.checkin.state.BririLiaScreenViewModel
import app.checkin.state.CheckInEvent
import app.flightsearch.results.flightGraphPrefix
import app.mapscreen.MapScreenViewModel
import bririlia.SingleScreenBririLiaKt
import io.brinovia.crew.R
import logging.AppLogger
import navigation.flow.NavEvent
import ui.singlescreen.SingleScreenState

/**
 * The destination of the search-flight route ("search_flight_search_flight", and the flight lookup
 * graph's start), with the parameters SearchFlightContent passes: the flight lookup form
 * (SingleScreenBririLiaKt) over the flight lookup view model. title is the trip id the graph was
 * opened for ("search_flight_graph/{tripId}"; null or empty otherwise): the search then picks that
 * trip at once. The view model's answer routes on in the same graph: the results (or no results
 * when the flight has no trips), a picked trip's no-driver or message-driver screen, a restart, or
 * an error modal.
 */
@Composable
fun SingleScreenSearchFlightDestination(
    title: String?,
    navController: e6.NavController,
    mapScreenViewModel: MapScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: Function1<NavEvent, *>,
    onRestartActivityNeeded: Function0<*>,
) {
    val graph = flightGraphPrefix(navController)
    val preselectedTripId = title?.takeIf { it.isNotEmpty() }

    LaunchedEffect(key1 = "side-effects-key") {
        bririLiaScreenViewModel.effect.collect { effect ->
            if (AppLogger.debugEnabled) println("MyLogger - SingleScreenSearchFlightDestination - effect $effect")
            when (effect) {
                is BririLiaEvent.BririLiaOutcome.ToHistory -> {
                    val edges = bririLiaScreenViewModel.state.value.searchTripsResult?.edges
                    if (edges.isNullOrEmpty()) navController.navigate("${graph}_no_results_$graph")
                    else navController.navigate("${graph}_results_$graph")
                }
                is BririLiaEvent.BririLiaOutcome.ToNoDriver ->
                    navController.navigate("${graph}_no_driver_$graph/${effect.tripId}")
                is BririLiaEvent.BririLiaOutcome.ToMain -> navController.navigate("${graph}_message_driver_$graph")
                is BririLiaEvent.BririLiaOutcome.ToRestart -> onRestartActivityNeeded()
                is BririLiaEvent.BririLiaOutcome.BririLiaError -> onNavigationEvent(
                    NavEvent.AddScreen(SingleScreenState.ErrorWithMessage(R.string.generic_error_message, effect.code))
                )
                else -> {}
            }
        }
    }

    SingleScreenBririLiaKt.SingleScreenFendaNex(
        emptyList(),
        "",
        bririLiaScreenViewModel.state.value,
        kotlinx.coroutines.flow.e.of(bririLiaScreenViewModel.effect),
        hm.l_2 { event: CheckInEvent ->
            // A search for the trip the graph was opened for picks it as soon as it is found.
            val sent = if (preselectedTripId != null && event is CheckInEvent.SearchTrips) {
                CheckInEvent.SearchTrips(event.resultsOnSuccess, event.airportCode, event.flightNumber, preselectedTripId, event.date)
            } else event
            bririLiaScreenViewModel.setEvent(sent)
            vl.Unit.a
        },
        hm.l_2 { _: String -> vl.Unit.a },
        hm.l_2 { event: NavEvent -> onNavigationEvent(event); vl.Unit.a },
        true,
        hm.a_2 { vl.Unit.a },
        false,
        f0.j_2.of(currentComposer),
        0,
        0
    )
}
