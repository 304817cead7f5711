package io.brinovia.crew

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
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
import org.koin.compose.koinInject

/** The launcher activity: a FragmentActivity (the screens cast their context to one) showing the app's root. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CrewRoot() }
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
                is NavEffect.NavCommand.OpenGraph -> {
                    // Only the graphs this NavHost holds can be opened.
                    if (rootNavController.graph.findNode(effect.route) != null) {
                        rootNavController.navigate(effect.route) {
                            effect.routeToPop?.let { popUpTo(it) { inclusive = true } }
                        }
                    }
                }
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
