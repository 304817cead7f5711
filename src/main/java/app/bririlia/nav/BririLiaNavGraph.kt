@file:JvmName("BririLiaNavGraphKotlin")

package app.bririlia.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.api.ChatSessionState
import app.chat.ChatScreenViewModel
import app.checkin.state.BririLiaScreenViewModel
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEvent

/**
 * The flight lookup graph as SingleScreenBririLiaNavScreen calls it: handed on to the Java
 * BririLiaNavGraphKt with the state and callbacks in the types it takes.
 */
@Composable
fun addBririLiaGraph(
    navController: e6.NavController,
    chatServiceState: ChatSessionState,
    shouldAllowCloseDialog: MutableState<Boolean>,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    bririLiaScreenViewModel: BririLiaScreenViewModel,
    onNavigationEvent: (NavEvent) -> Unit,
    onRestartActivityNeeded: () -> Unit,
) {
    BririLiaNavGraphKt.BririLiaNavGraph(
        navController, chatServiceState, f0.q2_2.of(shouldAllowCloseDialog), mapScreenViewModel,
        chatScreenViewModel, bririLiaScreenViewModel, onNavigationEvent, onRestartActivityNeeded,
        f0.j_2.of(currentComposer), 0
    )
}
