/*
 * Hosts the no-driver screen and connects it to the trip, chat and map view models. Trip
 * refreshing starts on resume and stops on stop, chat connects once on entry, and an effect
 * collector reacts to the no-driver view model. When a driver is found, map state is cleared, chat
 * is disconnected, the shared chat session is switched to the new trip and the caller's slide-out
 * flag is raised. A restart effect and the dispatch buttons become navigation events, while system
 * back and the search button clear the current trip and return to the flight search route.
 */
package ui.nodriver

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import e6.NavController
import app.api.ChatSessionState
import io.brinovia.ui.composables.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.delay
import logging.AppLogger
import org.koin.androidx.compose.getViewModel
import org.koin.compose.koinInject
import navigation.flow.NavEvent
import app.helpers.AppUtils
import app.chat.ChatAction
import app.chat.ChatScreenViewModel
import app.mapscreen.TripState as MapScreenEvent
import app.mapscreen.MapScreenViewModel
import app.trip5.NoDriverEffect
import app.trip5.NoDriverEvent
import app.trip5.NoDriverViewModel

@Composable
fun SingleScreenSearchFlightNoDriverDestination(
    tripId: String?,
    startSlideOutAnimation: MutableState<Boolean>,
    navController: NavController,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    onNavigationEvent: (NavEvent) -> Unit,
) {
    // The session is taken from Koin, so its trip and chat-message state is shared with other
    // users of the same instance.
    val chatSessionState = koinInject<ChatSessionState>()
    val noDriverViewModel = getViewModel<NoDriverViewModel>()

    val logTag = "SingleScreenSearchFlightNoDriverDestination"
    val message = "SingleScreenSearchFlightNoDriverDestination for tripId = $tripId"
    if (AppLogger.debugEnabled) println("MyLogger - $logTag - $message")

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                if (AppLogger.debugEnabled) println("MyLogger - $logTag - OnStop detected!")
                noDriverViewModel.setEvent(NoDriverEvent.StopRefreshingTrip.instance)
            }
            Lifecycle.Event.ON_RESUME -> {
                if (AppLogger.debugEnabled) println("MyLogger - $logTag - OnResume")
                // With a null tripId refreshing is never started, though ON_STOP still sends the
                // stop event.
                tripId?.let { noDriverViewModel.setEvent(NoDriverEvent.StartRefreshingTrip(it)) }
            }
            else -> { /* nothing */ }
        }
    }

    // Runs once per entry into composition; tripId is passed through even when it is null.
    LaunchedEffect(key1 = "side-effects-key") {
        chatScreenViewModel.setEvent(ChatAction.ConnectAndListen(tripId, null, null, true, 6))
    }

    // Effects are handled one at a time in the composable's scope, and collection stops when the
    // screen leaves composition.
    LaunchedEffect(key1 = "side-effects-key") {
        noDriverViewModel.effectFlow.collect {
            when (it) {
                is NoDriverEffect.TripWithDriverFound -> {
                    AppLogger.Log2.log(logTag, "TripWithDriverFound")
                    AppLogger.Log2.log(logTag, "SAVED message is ${chatSessionState.firstChatMessage}")

                    mapScreenViewModel.setEvent(MapScreenEvent.MibeRen.MibeRenCleared(false))
                    chatScreenViewModel.setEvent(ChatAction.Disconnect.INSTANCE)
                    // Collection is suspended for 250 ms after the disconnect request before the
                    // session is rewritten, so later effects wait too.
                    delay(250L)

                    // The old first message and trip are cleared before the new trip is saved,
                    // with combined ids in the form dispatch plus the new trip id.
                    chatSessionState.removeFirstChatMessage()
                    chatSessionState.clearCurrentTrip()
                    chatSessionState.saveCurrentTripCombinedIds(listOf("dispatch", it.tripDto.id))
                    chatSessionState.saveCurrentTrip(it.tripDto)

                    // The caller owns this state, so setting it lets the caller start the exit
                    // animation.
                    startSlideOutAnimation.value = true
                }
                is NoDriverEffect.Restart.ToRestart -> {
                    if (AppLogger.debugEnabled) println("MyLogger - $logTag - NoDriver to restart")
                    onNavigationEvent(NavEvent.OpenScreen.INSTANCE)
                }
                else -> { /* nothing */ }
            }
        }
    }

    // System back leaves the screen the same way as the search-new-flight button
    BackHandler {
        // Same steps as the onBack callback below, so both exits leave the session without a
        // current trip.
        chatSessionState.clearCurrentTrip()
        AppUtils.navigateAndPopUpTo(navController, "search_flight_search_flight", "search_flight_search_flight")
    }

    // 0.6f becomes the modal's dimAmount, and the two dispatch buttons map to the Dismiss and
    // OpenDefault navigation events.
    SingleScreenSearchFlightNoDriver(
        guidelineEndValue = 0.6f,
        onCallDispatch = {
            onNavigationEvent(NavEvent.Dismiss.INSTANCE)
        },
        onMessageDispatch = {
            onNavigationEvent(NavEvent.OpenDefault.INSTANCE)
        },
        onBack = {
            chatSessionState.clearCurrentTrip()
            AppUtils.navigateAndPopUpTo(navController, "search_flight_search_flight", "search_flight_search_flight")
        }
    )
}
