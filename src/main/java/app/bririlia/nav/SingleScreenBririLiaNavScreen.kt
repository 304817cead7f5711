/*
 * Hosts a screen that stacks an intro video, a trip transition video and the BririLia navigation
 * graph in one Box. Two remembered flags control the stacking. Once introVideoDone turns true, the
 * transition player appears, and 250 ms later flightModeActive turns true and removes the intro
 * layer. The graph receives introVideoDone as shouldAllowCloseDialog, so both share that state.
 */
package app.bririlia.nav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.api.ChatSessionState
import app.chat.ChatAction
import app.chat.ChatScreenViewModel
import app.checkin.state.BririLiaScreenViewModel
import app.mapscreen.MapScreenViewModel
import app.ui.theme.AppColors
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import io.brinovia.crew.ui.composables.video.VideoBririLiaPlayer2
import io.brinovia.crew.ui.composables.video.VideoTripTransitionPlayer2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.flow.NavEvent
import navhost.rememberNavController
import org.koin.core.context.GlobalContext

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
@Composable
fun SingleScreenBririLiaNavScreen(
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: (NavEvent) -> Unit,
    onRestartActivityNeeded: () -> Unit,
) {

    val coroutineScope = rememberCoroutineScope()
    val navController = rememberNavController()

    // Throws IllegalStateException when Koin has not been started, before any state is created.
    val koin = GlobalContext.getOrNull() ?: error("KoinApplication has not been started")
    val rootScope = koin.scopeRegistry.rootScope

    // Constant keys keep one lazy holder across recompositions, so ChatSessionState is resolved
    // from the root scope once, on first read when it is passed to the graph.
    val chatSessionState: ChatSessionState by remember(null, null) { lazy { rootScope.get<ChatSessionState>() } }

    val flightModeActive = remember { mutableStateOf(false) }
    val introVideoDone = remember { mutableStateOf(false) }

    // Runs on every recomposition; Color(ULong) reads the value as a packed Compose color.
    rememberSystemUiController().setSystemBarsColor(androidx.compose.ui.graphics.Color(AppColors.systemBars.toULong()))

    LaunchedEffect(introVideoDone.value) {
        if (introVideoDone.value) {
            // Launched in the composition scope rather than the effect's, so the flag still flips
            // if introVideoDone changes again within the 250 ms.
            coroutineScope.launch {
                delay(250)
                flightModeActive.value = true
            }
        }
    }

    Box {
        if (introVideoDone.value) {
            VideoTripTransitionPlayer2( flightModeActive.value) {
                // 3: chat service connected
                if (chatScreenViewModel.state.value.serviceState == 3) {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - NavGraph - Chat connected, MAKE SURE TO disconnect chat service before going to MAIN!!!")
                    }
                    // ResetChat is sent before Pause, so a connected chat is reset ahead of the
                    // navigation event.
                    chatScreenViewModel.setEvent(ChatAction.ResetChat.INSTANCE)
                }
                onNavigationEvent(NavEvent.Pause.INSTANCE)
            }
        }

        if (!flightModeActive.value) {
            // Drawn after the transition player, this full-size layer covers it during the 250 ms
            // when both are shown.
            Box(modifier = Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color(AppColors.background.toULong()))) {
                VideoBririLiaPlayer2  {
                }
            }
        }
        // As the last child of the Box, the graph draws above both video layers.
        addBririLiaGraph(
            navController = navController,
            chatServiceState = chatSessionState,
            shouldAllowCloseDialog = introVideoDone,
            mapScreenViewModel = mapScreenViewModel,
            chatScreenViewModel = chatScreenViewModel,
            bririLiaScreenViewModel = bririLiaScreenViewModel,
            onNavigationEvent = onNavigationEvent,
            onRestartActivityNeeded = onRestartActivityNeeded
        )
    }
}
