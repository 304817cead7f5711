package io.brinovia.crew

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
import app.chat.ChatScreenViewModel
import app.checkin.state.BririLiaScreenViewModel
import app.crew.navigation.ActionsContent
import app.crew.navigation.FetchAndRefreshAction
import app.crew.navigation.NavigatorContent
import app.crew.navigation.OnFailureRelay
import app.crew.navigation.OnSuccessRelay
import app.crew.navigation.SheetLauncherContent
import app.crew.navigation.SheetVisibilityContent
import app.crew.navigation.TripSheetContent
import app.crew.navigation.UiModelContent
import app.crew.navigation.ViewStateContent
import app.crew.navigation.ViewStateEffectContent
import app.notifications.NotificationsViewModel
import io.brinovia.crew.ui.composables.video.VideoTripTransitionPlayer
import messaging.FirebaseMessaging
import navigation.flow.State
import app.mapscreen.MapEvent
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEffect
import navigation.flow.NavEvent
import navigation.flow.NavViewModel
import navigation2.AuthNavGraphKt
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.KoinContext
import org.koin.compose.koinInject
import ui.singlescreen.SingleScreenState

/** The launcher activity: a FragmentActivity (the screens cast their context to one) showing the app's root. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // KoinContext hands the composition the Koin the Application started now.
        setContent { KoinContext { CrewRoot() } }
    }
}

/**
 * The app's root: a NavHost whose destinations are the app's graphs (the destination lambdas of
 * app.crew.navigation), each with its own nav controller, and over them the top overlay screen of the
 * NavViewModel's state. The screens send NavEvents to the NavViewModel; its effects are consumed here.
 */
@Composable
fun CrewRoot() {
    val activity = LocalContext.current as FragmentActivity
    val navViewModel: NavViewModel = koinViewModel()
    val mapScreenViewModel: MapScreenViewModel = koinViewModel()
    val chatScreenViewModel: ChatScreenViewModel = koinViewModel()
    val bririLiaScreenViewModel: BririLiaScreenViewModel = koinViewModel()
    val notificationsViewModel: NotificationsViewModel = koinViewModel()
    // The push service (a new token) and the trip's save (its topic) reach this activity's notifications view model.
    DisposableEffect(notificationsViewModel) {
        CrewMessagingService.notificationsViewModel = notificationsViewModel
        onDispose { if (CrewMessagingService.notificationsViewModel === notificationsViewModel) CrewMessagingService.notificationsViewModel = null }
    }
    val chatSessionState: ChatSessionState = koinInject()
    val rootNavController = rememberNavController()
    val startSlideOutAnimation = remember { mutableStateOf(false) }
    val mainGraphShown = remember { mutableStateOf(false) }
    val onNavigationEvent = remember(navViewModel) {
        hm.l_2<NavEvent, vl.n_2> { navViewModel.setEvent(it); vl.n_2.a }
    }
    // A restart starts the app afresh: a new task, with none of this activity's view models or saved screens.
    val onRestartActivityNeeded = remember(activity) {
        hm.a_2<vl.n_2> {
            activity.startActivity(Intent(activity, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity.finish(); vl.n_2.a
        }
    }
    // The destination lambdas take the handlers as plain Kotlin function types.
    @Suppress("UNCHECKED_CAST") val onNavEvent = onNavigationEvent as Function1<NavEvent, Unit>
    @Suppress("UNCHECKED_CAST") val restart = onRestartActivityNeeded as Function0<Unit>
    val overlayScreens = (navViewModel.state.value as State).overlayScreens

    LaunchedEffect(navViewModel) {
        navViewModel.effect.collect { effect ->
            when (effect) {
                // The FCM token is reset (deleted, then fetched anew) before the restart, whatever the outcome.
                is NavEffect.FinishApp -> FirebaseMessaging.d().b()
                    .addOnSuccessListener(la.k_2.a, OnSuccessRelay(0, FetchAndRefreshAction(restart)))
                    .addOnFailureListener(OnFailureRelay(0, restart))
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
                is NavEffect.NavCommand.ShowOverlay -> openGraph(rootNavController, "chat_graph", null)
                // Back (ClearStack) and return home (PopBackStack) leave the graph shown; leaving the last one
                // closes the app.
                is NavEffect.NavCommand.ClearStack, is NavEffect.NavCommand.PopBackStack ->
                    if (!rootNavController.popBackStack()) activity.finish()
                // The goodbye screen after a completed trip (its back and dismiss send Resume) closes the app.
                is NavEffect.Close -> activity.finish()
                else -> {}
            }
        }
    }

    // A rating sent from the map's screens shows its success modal, or its error; the completed trip's "Trip completed"
    // (MibeRenIdle -> ReloadEvent) opens the rating of that trip.
    LaunchedEffect(mapScreenViewModel) {
        mapScreenViewModel.effectFlow.collect { effect ->
            when (effect) {
                is MapEvent.RateSuccess -> navViewModel.setEvent(
                    NavEvent.AddScreen(SingleScreenState.RateDriverSuccess(effect.afterTripFinish, effect.wasTripCompleted)))
                is MapEvent.GenericError -> navViewModel.setEvent(
                    NavEvent.AddScreen(SingleScreenState.ErrorWithMessage(R.string.generic_error_message, effect.errorCode)))
                is MapEvent.ReloadEvent -> navViewModel.setEvent(NavEvent.AddScreen(SingleScreenState.RateDriver(true)))
                else -> {}
            }
        }
    }

    // A stored created trip: the splash slides out (startSlideOutAnimation) onto the trip transition video, whose end
    // opens the map (Pause), as the search graph's own exit does; once the map is shown the video is gone.
    if (startSlideOutAnimation.value && !mainGraphShown.value) {
        VideoTripTransitionPlayer(true) { navViewModel.setEvent(NavEvent.Pause.INSTANCE) }
    }
    NavHost(rootNavController, startDestination = "auth_graph") {
        composable("auth_graph") {
            val authNavController = navhost.rememberNavController()
            AuthNavGraphKt.AuthNavGraph(
                authNavController, chatSessionState, f0.q2_2.of(startSlideOutAnimation), mapScreenViewModel,
                onNavigationEvent, onRestartActivityNeeded, f0.j_2.of(currentComposer), 0
            )
        }
        composable("search_flight_graph") {
            SheetLauncherContent(true, startSlideOutAnimation, mapScreenViewModel, chatScreenViewModel,
                bririLiaScreenViewModel, onNavEvent, restart, 0).invoke(it, currentComposer, 0)
        }
        composable("search_flight_graph/{tripId}") {
            TripSheetContent(true, startSlideOutAnimation, mapScreenViewModel, chatScreenViewModel,
                bririLiaScreenViewModel, onNavEvent, restart, 0).invoke(it, currentComposer, 0)
        }
        composable("main_graph") {
            SheetVisibilityContent(mainGraphShown, mapScreenViewModel, navViewModel, chatScreenViewModel,
                notificationsViewModel, onNavEvent).invoke(it, currentComposer, 0)
        }
        composable("chat_graph") { ViewStateContent(chatScreenViewModel, onNavEvent).invoke(it, currentComposer, 0) }
        composable("create_trip_graph") {
            ViewStateEffectContent(chatScreenViewModel, onNavEvent).invoke(it, currentComposer, 0)
        }
        composable("flight_lookup_graph") {
            ActionsContent(mapScreenViewModel, chatScreenViewModel, bririLiaScreenViewModel, onNavEvent, restart, 0)
                .invoke(it, currentComposer, 0)
        }
        composable("rate_driver_graph") { UiModelContent(mapScreenViewModel, onNavEvent).invoke(it, currentComposer, 0) }
        composable("menu_graph") { NavigatorContent(navViewModel, onNavEvent).invoke(it, currentComposer, 0) }
    }
    overlayScreens.lastOrNull()?.let { Overlay(it, rootNavController, onNavigationEvent) }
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
