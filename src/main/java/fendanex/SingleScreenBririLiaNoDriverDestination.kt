/*
 * Composable screen for a trip that has no driver yet. On entry it asks the chat to connect, and
 * it starts or stops trip refreshing as the lifecycle resumes or stops. It also collects
 * NoDriverViewModel effects: a restart opens a screen, while a found driver clears the map state,
 * disconnects chat and swaps the stored current trip in ChatSessionState for the found one. It
 * then sets the caller-owned slide-out flag. Back press and "search another" both clear the
 * current trip and return to the flight lookup route.
 */
package fendanex

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.api.ChatSessionState
import app.chat.ChatAction
import app.chat.ChatScreenViewModel
import app.helpers.AppUtils
import app.mapscreen.MapScreenViewModel
import app.mapscreen.TripState
import app.trip5.NoDriverEffect
import app.trip5.NoDriverEvent
import app.trip5.NoDriverViewModel
import e6.NavController as AppNavController
import io.brinovia.ui.composables.lifecycle.OnLifecycleEvent
import searchflight.SingleScreenSearchFlightNoDriver2
import kotlinx.coroutines.delay
import logging.AppLogger
import navigation.flow.NavEvent
import org.koin.compose.koinInject
import org.koin.androidx.compose.koinViewModel

@Composable
fun SingleScreenBririLiaNoDriverDestination(
    tripId: String?,
    startSlideOutAnimation: MutableState<Boolean>,
    navController: AppNavController,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    onNavigationEvent: (NavEvent) -> Unit
) {
    val chatSessionState = koinInject<ChatSessionState>()
    val noDriverViewModel: NoDriverViewModel = koinViewModel<NoDriverViewModel>()

    val MY_TAG = "MyLogger - SingleScreenBririLiaNoDriverDestination"
    val message = "SingleScreenBririLiaNoDriverDestination for tripId = $tripId"
    if(AppLogger.debugEnabled) println("$MY_TAG - $message")

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                if(AppLogger.debugEnabled) println("$MY_TAG - OnStop detected!")
                // Refreshing is stopped whenever the screen stops, so it runs only between
                // ON_RESUME and ON_STOP.
                noDriverViewModel.setEvent(NoDriverEvent.StopRefreshingTrip.instance)
            }
            Lifecycle.Event.ON_RESUME -> {
                if(AppLogger.debugEnabled) println("$MY_TAG - OnResume")
                // With a null tripId no refresh is ever started, though ON_STOP still sends the
                // stop event.
                if (tripId != null) {
                    noDriverViewModel.setEvent(NoDriverEvent.StartRefreshingTrip(tripId))
                }
            }
            else -> { }
        }
    }

    // Constant key: runs once and survives recompositions
    LaunchedEffect("side-effects-key") {
        chatScreenViewModel.setEvent(ChatAction.ConnectAndListen(tripId, null, null, true, 6))
    }

    // This shares its key with the effect above, but each LaunchedEffect keeps its own identity,
    // so both run. This collection lasts until the composable leaves composition.
    LaunchedEffect("side-effects-key") {
        // Listen to effect updates from the ViewModel
        noDriverViewModel.effectFlow.collect { effect ->
            // Handle different side effects
            when (effect) {
                is NoDriverEffect.Restart.ToRestart -> {
                    if(AppLogger.debugEnabled) println("$MY_TAG - NoDriver to restart")
                    onNavigationEvent(NavEvent.OpenScreen.INSTANCE)
                }

                is NoDriverEffect.TripWithDriverFound -> {
                    AppLogger.Log2.log("SingleScreenBririLiaNoDriverDestination","TripWithDriverFound")
                    AppLogger.Log2.log("SingleScreenBririLiaNoDriverDestination","SAVED message is ${chatSessionState.firstChatMessage}")
                    mapScreenViewModel.setEvent(TripState.MibeRen.MibeRenCleared(false))

                    chatScreenViewModel.setEvent(ChatAction.Disconnect.INSTANCE)

                    // Effects are handled one at a time, so this 250 ms wait also holds back any
                    // later effect until this branch finishes.
                    delay(250)

                    chatSessionState.removeFirstChatMessage()
                    chatSessionState.clearCurrentTrip()

                    // For example, a found trip with id "42" is stored as ["dispatch", "42"].
                    val destination = listOf("dispatch", effect.tripDto.id)
                    chatSessionState.saveCurrentTripCombinedIds(destination)

                    chatSessionState.saveCurrentTrip(effect.tripDto)

                    // The flag belongs to the caller, and the screen only sets it to true to start
                    // the slide-out.
                    startSlideOutAnimation.value = true
                }

            }
        }
    }

    // Overrides the system back action with the same steps as onSearchAnother below.
    BackHandler {
        chatSessionState.clearCurrentTrip()
        AppUtils.navigateAndPopUpTo(navController, "flight_lookup_flight_lookup", "flight_lookup_flight_lookup")
    }

    SingleScreenSearchFlightNoDriver2(alpha = 0.7f, onClose = {

        onNavigationEvent(NavEvent.Dismiss.INSTANCE)
    }, onHide = {

        onNavigationEvent(NavEvent.OpenDefault.INSTANCE)

                                           }, onSearchAnother = {

        chatSessionState.clearCurrentTrip()
        AppUtils.navigateAndPopUpTo(navController, "flight_lookup_flight_lookup", "flight_lookup_flight_lookup")
        })

}
