package io.brinovia.crew

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.api.ChatSessionState
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEffect
import navigation.flow.NavEvent
import navigation.flow.NavViewModel
import navigation2.AuthNavGraphKt
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.KoinContext
import org.koin.compose.koinInject

/** The launcher activity: a FragmentActivity (the screens cast their context to one) showing the app's root. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // KoinContext hands the composition the Koin the Application started now.
        setContent { KoinContext { CrewRoot() } }
    }
}

/**
 * The app's root: a NavHost whose destinations are the app's graphs, each with its own nav controller
 * (today the auth graph, the start). The screens send NavEvents to the NavViewModel; its effects are
 * consumed here: FinishApp recreates the activity, OpenGraph opens a graph of this NavHost.
 */
@Composable
fun CrewRoot() {
    val activity = LocalContext.current as FragmentActivity
    val navViewModel: NavViewModel = koinViewModel()
    val mapScreenViewModel: MapScreenViewModel = koinViewModel()
    val chatSessionState: ChatSessionState = koinInject()
    val rootNavController = rememberNavController()
    val onNavigationEvent = remember(navViewModel) {
        hm.l_2<NavEvent, vl.n_2> { navViewModel.setEvent(it); vl.n_2.a }
    }
    val onRestartActivityNeeded = remember(activity) {
        hm.a_2<vl.n_2> { activity.recreate(); vl.n_2.a }
    }

    LaunchedEffect(navViewModel) {
        navViewModel.effect.collect { effect ->
            when (effect) {
                is NavEffect.FinishApp -> activity.recreate()
                is NavEffect.CallNumber ->
                    activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + effect.number)))
                // Calling dispatch (Exit) or the airline (PopBack): the code holds no number for either, so
                // the dialer opens empty.
                is NavEffect.Exit, is NavEffect.PopBack -> activity.startActivity(Intent(Intent.ACTION_DIAL))
                is NavEffect.NavCommand.OpenGraph -> openGraph(rootNavController, effect.route, effect.routeToPop)
                // The trip is on its way: the map (main graph) replaces everything before it.
                is NavEffect.NavCommand.ReturnHome ->
                    openGraph(rootNavController, "main_graph", rootNavController.graph.id)
                // Messaging dispatch opens the chat.
                is NavEffect.NavCommand.ShowOverlay -> openGraph(rootNavController, "chat_lobby_chat", null)
                // Back (ClearStack), return home (PopBackStack) and the rating screen's back (Close) leave the
                // graph shown; leaving the last one closes the app.
                is NavEffect.NavCommand.ClearStack, is NavEffect.NavCommand.PopBackStack, is NavEffect.Close ->
                    if (!rootNavController.popBackStack()) activity.finish()
                else -> {}
            }
        }
    }

    NavHost(rootNavController, startDestination = "auth_graph") {
        composable("auth_graph") {
            val authNavController = navhost.rememberNavController()
            val startSlideOutAnimation = remember { f0.q2_2.of(mutableStateOf(false)) }
            AuthNavGraphKt.AuthNavGraph(
                authNavController, chatSessionState, startSlideOutAnimation, mapScreenViewModel,
                onNavigationEvent, onRestartActivityNeeded, f0.j_2.of(currentComposer), 0
            )
        }
    }
}

/** Opens a graph of the root NavHost (only the graphs it holds), popping [popUpTo] (a route or a graph id) first. */
private fun openGraph(rootNavController: NavHostController, route: String, popUpTo: Any?) {
    if (rootNavController.graph.findNode(route) == null) return
    rootNavController.navigate(route) {
        when (popUpTo) {
            is String -> popUpTo(popUpTo) { inclusive = true }
            is Int -> popUpTo(popUpTo) { inclusive = true }
        }
    }
}
