/*
 * Composes the flight search screen. It creates a nav controller and a lazily resolved
 * ChatSessionState, and colors the system bars. It then emits FlightSearchNavGraph, plus, when
 * sliding is enabled, a video menu overlay and a trip transition player. Sliding makes the graph
 * use the local showExitAnimation flag; once that flag turns true, an effect sets showTripVideo
 * 250 ms later, which starts the player and removes the menu. The player's callback resets a chat
 * whose serviceState is 3, then sends NavEvent.Pause.
 */
package app.ui.searchflight

import androidx.appcompat.widget.n1_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import navhost.rememberNavController
import app.api.ChatSessionState
import app.checkin.state.BririLiaScreenViewModel
import app.chat.ChatAction
import app.chat.ChatScreenViewModel
import app.mapscreen.MapScreenViewModel
import io.brinovia.crew.ui.composables.video.VideoPlayerMenu
import io.brinovia.crew.ui.composables.video.VideoTripTransitionPlayer
import app.ui.theme.AppColors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.flow.NavEvent

/**
 * startSlideOutAnimation is only used when slideEnabled is false; otherwise the local
 * showExitAnimation replaces it.
 */
@Composable
fun SingleScreenSearchFlightNavScreen(
    route: String?,
    slideEnabled: Boolean,
    startSlideOutAnimation: MutableState<Boolean>,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: (NavEvent) -> Unit,
    onRestartActivityNeeded: () -> Unit,
) {

    val coroutineScope = rememberCoroutineScope()
    val navController = rememberNavController()

    // The chat session is resolved lazily from the Koin root scope.
    val koinApplication = wd.b_2.T
        ?: throw IllegalStateException("KoinApplication has not been started")
    val portalScope = koinApplication.a.b
    // Remembering the Lazy keeps one instance across recompositions; the lookup runs at the first
    // read, which is the chatSession argument to FlightSearchNavGraph.
    val chatSession by remember {
        lazy {
            portalScope.a(null, ChatSessionState::class, null)
        }
    }

    // Both flags start false and survive recomposition; showTripVideo is only ever set to true
    // here.
    val showTripVideo = remember { mutableStateOf(false) }
    val showExitAnimation = remember { mutableStateOf(false) }

    // This runs on every recomposition, not only the first.
    com.google.accompanist.systemuicontroller.rememberSystemUiController().setSystemBarsColor(androidx.compose.ui.graphics.Color(AppColors.SystemBar.toULong()))

    // The delay is launched in the remembered scope rather than the effect's own, so the video
    // still appears if showExitAnimation turns false again within 250 ms.
    LaunchedEffect(showExitAnimation.value) {
        if (showExitAnimation.value) {
            // Shows the trip video 250 ms after the exit animation has started
            coroutineScope.launch {
                delay(250)
                showTripVideo.value = true
            }
        }
    }

    Box(modifier = Modifier, contentAlignment = Alignment.Center) {

        if (slideEnabled) {

            if (showExitAnimation.value) {
                VideoTripTransitionPlayer(
                    isReadyToPlay = showTripVideo.value
                ) {
                    // The reset is dispatched before Pause, so the chat is reset before navigation
                    // pauses.
                    if (chatScreenViewModel.state.value.serviceState == 3) {
                        if (AppLogger.debugEnabled) println("MyLogger - NavGraph - Chat connected, MAKE SURE TO disconnect chat service before going to MAIN!!!")
                        chatScreenViewModel.setEvent(ChatAction.ResetChat.INSTANCE)
                    }
                    onNavigationEvent(
                        NavEvent.Pause.INSTANCE
                    )
                }
            }

            // The menu covers the screen until the trip video takes over.
            if (!showTripVideo.value) {
                Box(
                    Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color(AppColors.Highlight.toULong())),
                    contentAlignment = Alignment.Center
                ) {
                    VideoPlayerMenu()
                }
            }
        }
    }

    // Passing the local flag when sliding is what lets the graph trigger the exit sequence above;
    // with the caller's state, the effect and overlays here never run.
    FlightSearchNavGraph(
        route = route,
        navController = navController,
        chatSession = chatSession,
        startSlideOutAnimation = if (slideEnabled) showExitAnimation else startSlideOutAnimation,
        mapScreenViewModel = mapScreenViewModel,
        chatScreenViewModel = chatScreenViewModel,
        bririLiaScreenViewModel = bririLiaScreenViewModel,
        onNavigationEvent = onNavigationEvent,
        onRestartActivityNeeded = onRestartActivityNeeded
    )
}
