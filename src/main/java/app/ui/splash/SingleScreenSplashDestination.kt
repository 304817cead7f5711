/*
 * Hosts the splash flow as a navigation destination. It takes SplashScreenViewModel and helpers
 * from Koin and keeps connectivity in remembered state, which decides between composing
 * SingleScreenSplash and pushing an error screen. On first entry it prunes stored trips by
 * scheduled date. Splash navigation effects become NavController route changes, NavEvents for the
 * caller, or a flip of startSlideOutAnimation. ObserveConnectionState keeps connectivity current
 * and reloads config on reconnection.
 */
@file:JvmName("SingleScreenSplashDestination")

package app.ui.splash

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import e6.NavController
import app.api.ChatEventListener
import app.api.ChatSessionState
import app.datetime.DateFormatter
import app.helpers.AppUtils
import app.mapscreen.MapScreenViewModel
import app.mapscreen.TripState
import app.network.nav.CallPermissions
import app.trip3.AvailabilityState
import connectivity.ObserveConnectionState
import io.brinovia.crew.R
import logging.AppLogger
import navigation.flow.NavEvent
import org.koin.compose.koinInject
import org.koin.androidx.compose.koinViewModel
import splash.SplashEffect
import splash.SplashEvent
import splash.SplashScreenViewModel
import ui.singlescreen.SingleScreenState

@Composable
fun SingleScreenSplashScreenDestination(
    preferencesRepository: ChatSessionState,
    navController: NavController,
    mapScreenViewModel: MapScreenViewModel,
    startSlideOutAnimation: MutableState<Boolean>,
    onNavigationEvent: (NavEvent) -> Unit,
    onRestartActivityNeeded: () -> Unit
) {
    val splashScreenViewModel: SplashScreenViewModel = koinViewModel()

    val chatEventListener = koinInject<ChatEventListener>()
    val dateFormatter = koinInject<DateFormatter>()
    val context = LocalContext.current
    // remember reads the connection state only on first composition; later changes arrive only
    // through the ObserveConnectionState callback below.
    val isConnected = remember {
        mutableStateOf(
            value =
            CallPermissions.connectionState(context) is AvailabilityState.Available
        )
    }

    // This check sits in the composable body, so the event is sent again on every recomposition
    // while shouldRefreshMibeRenData stays true.
    if (mapScreenViewModel.state.value.mibeRenData.shouldRefreshMibeRenData) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - SplashScreen - SplashScreen() - StartRefreshingSavedTrips")
        }
        mapScreenViewModel.setEvent(event = TripState.MibeRen.MibeRenUnknown.INSTANCE)
    }

    BackHandler(enabled = false) {
        (context as FragmentActivity).finish()
    }

    LaunchedEffect(key1 = "side-effects-key") {
        // remove saved trips that are older than the configured threshold or have no date
        val pastTripsReviewThresholdMinutes =
            if (preferencesRepository.getDeviceConfig()
                    ?.containsKey("pastTripsReviewThresholdMinutes") == true
            )
                // The config value is read as a Double and truncated, so 90.7 gives 90 minutes. A
                // missing key or null value falls back to 1440 minutes.
                preferencesRepository.getDeviceConfig()
                    ?.getDouble("pastTripsReviewThresholdMinutes")?.toLong() ?: (24 * 60L)
            else
                24 * 60L // hrs*mins
        // With the default of 1440 minutes, this gives 1440 * 60 * 1000 = 86,400,000 ms.
        val thresholdMillis = pastTripsReviewThresholdMinutes * 60 * 1000

        val tripsToRemove =
            preferencesRepository.getTrips()
                .filter {
                    // A trip survives only if it has a scheduled date and no more than
                    // thresholdMillis have passed since then. With the default, a trip scheduled
                    // 25 hours ago (90,000,000 ms elapsed) is removed, one 23 hours ago is kept, a
                    // future one is kept, and one with no date is removed.
                    val scheduled = it.scheduled
                    !(scheduled != null &&
                        System.currentTimeMillis() - dateFormatter.parseDate(scheduled).time <= thresholdMillis)
                }.map { it.id }

        // Removal starts only after filtering has finished over the whole list.
        tripsToRemove.forEach {
            preferencesRepository.removeTrip(it)
        }
    }


    // show the error screen while there is no connection
    LaunchedEffect(key1 = isConnected.value) {
        // The effect reruns on first composition and on every change of isConnected, but only the
        // false case acts. Starting offline or losing the connection adds the error screen once
        // per change.
        if (!isConnected.value) {
            onNavigationEvent(
                NavEvent.AddScreen(SingleScreenState.ErrorWithMessageAndClose()
                )
            )
        }
    }


    // While offline, SingleScreenSplash leaves composition and its effect collection is cancelled.
    // When it returns, its constant-keyed LaunchedEffect starts over.
    if (isConnected.value) {
        SingleScreenSplash(
            splashScreenViewModel = splashScreenViewModel,
            onNavigationRequested = { navDirections ->
                when (navDirections) {
                    is SplashEffect.NavigateEffect.NavigateBackEffect -> {
                        AppUtils.navigateAndPopUpTo(navController, "on_boarding_auth", "splash_auth")
                    }

                    is SplashEffect.NavigateEffect.NavigateToHomeEffect -> {
                        AppUtils.navigateAndPopUpTo(navController, "login_auth", "splash_auth")
                    }

                    is SplashEffect.NavigateEffect.NavigateToSearchEffect -> {
                        // With a saved current trip there is no navigation here, only
                        // startSlideOutAnimation set for the caller to observe. Otherwise the
                        // search flight graph is opened from the auth graph.
                        if (preferencesRepository.getCurrentTrip() != null) {
                            startSlideOutAnimation.value = true
                        } else {
                            onNavigationEvent(
                                NavEvent.NavigateToGraph(
                                    "search_flight_graph",
                                    "auth_graph"
                                )
                            )
                        }
                    }

                    is SplashEffect.NavigateEffect.ShowSnackbarEffect -> {
                        onNavigationEvent(NavEvent.AddScreen(SingleScreenState.Refresh.INSTANCE))
                    }

                    is SplashEffect.NavigateEffect.RestartEffect -> {
                        onNavigationEvent(NavEvent.OpenScreen.INSTANCE)
                    }

                    is SplashEffect.NavigateEffect.OnErrorEffect -> {
                        // The effect's error code is shown together with the generic error message
                        // resource.
                        onNavigationEvent(
                            NavEvent.AddScreen(
                                SingleScreenState.ErrorWithMessage(
                                    R.string.generic_error_message,
                                    navDirections.code
                                )
                            )
                        )
                    }
                }

            })
    }


    // listens to changes in connection status, reloads the config when the connection
    // comes back and keeps isConnected in sync
    ObserveConnectionState(onSkypeReport = {
        chatEventListener.onDisconnected("SKYP002")
    }) { connState ->
        val isConn = connState is AvailabilityState.Available
        // Config is reloaded only on a change from disconnected to connected. Further Available
        // reports while connected just reassign true.
        if (isConn && !isConnected.value) {
            splashScreenViewModel.setEvent(SplashEvent.LoadConfigEvent.INSTANCE)
        }
        // Writing isConnected recomposes this function, which shows or hides SingleScreenSplash
        // and reruns the error-screen effect above.
        isConnected.value = isConn
    }
}
