package io.brinovia.crew

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.update.showUpdateDialog
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.bririlia.message.LookupScreen
import app.chat2.SingleScreenChatDisclaimerDestination
import app.datetime.DateFormatter
import app.goodbye.GoodbyeDestinationKt
import app.mapscreen.MapScreenViewModel
import app.ratedriver.RateDriverDestinationKt
import app.ratedriver.RateDriverSuccessScreenKt
import app.trip.SearchableListDialog
import app.trip.location.SingleScreenLocationDetailsKt
import app.trip2.TripScreenKt
import app.ui.image.SingleScreenFullScreenImageKt
import app.ui.image.SingleScreenFullScreenImageSelectionKt
import app.ui.trip.SingleScreenDriverProfileModal
import app.webview.SingleScreenWebViewKt
import altetix.SuccessDialogKt
import navigation.flow.NavEvent
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import ratedriver.components.ErrorBannerDefault
import ratedriver.components.ErrorBannerWithResource
import ratedriver.components.ErrorBannerWithText
import ui.singlescreen.SingleScreenState

/**
 * The overlay renderer: the top (last) screen of NavViewModel's overlay list, drawn over the graphs with the
 * screen its state names. Each screen closes itself by sending NavEvent.PopOverlay, as back does.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun Overlay(
    screen: SingleScreenState,
    rootNavController: NavHostController,
    onNavigationEvent: hm.l_2<NavEvent, vl.n_2>,
) {
    val composer = f0.j_2.of(currentComposer)
    // The screens name the event handler's function type in several spellings.
    val events = onNavigationEvent as hm.Function1<NavEvent, vl.Unit>
    val kotlinEvents = onNavigationEvent as (NavEvent) -> Unit
    val shortEvents = object : functions.Function1<NavEvent, Unit> {
        override fun j(p1: NavEvent) = onNavigationEvent.j(p1).let { }
    }
    val navController = e6.y_2(rootNavController)
    // Back closes the top overlay first (the graphs beneath keep theirs; a screen's own handler, composed below, comes first).
    androidx.activity.compose.BackHandler { onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE) }
    when (screen) {
        is SingleScreenState.ErrorWithMessage -> ErrorBannerWithResource.showErrorBanner(
            screen.messageId, screen.code, screen.singleScreenErrorModalLocation, screen.bottomAnchorPercentage,
            events, null, composer, 0, 0,
        )
        is SingleScreenState.ErrorWithMessageAndClose -> ErrorBannerWithResource.showErrorBanner(
            screen.messageId, screen.code, screen.singleScreenErrorModalLocation, screen.bottomAnchorPercentage,
            events, null, composer, 0, 0,
        )
        is SingleScreenState.ErrorWithMessageAndCallDispatch -> ErrorBannerDefault.showErrorBanner(
            screen.messageId, screen.occPhoneNumber, screen.singleScreenErrorModalLocation,
            screen.bottomAnchorPercentage, events, null, composer, 0, 0,
        )
        is SingleScreenState.ErrorWithStringMessage -> ErrorBannerWithText.showErrorBanner(
            screen.message, screen.code, screen.singleScreenErrorModalLocation, screen.bottomAnchorPercentage,
            events, null, composer, 0, 0,
        )
        is SingleScreenState.DriverArrived -> TripScreenKt.TripScreen(events, screen.trip, composer, 0)
        is SingleScreenState.DriverProfile -> SingleScreenDriverProfileModal(
            koinInject<DateFormatter>(), { onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE) }, screen.trip,
        )
        is SingleScreenState.LocationDetails -> SingleScreenLocationDetailsKt.SingleScreenLocationDetails(
            screen.isDo, screen.isArrival, screen.imageUrl, screen.address, screen.instructions, shortEvents, composer, 0,
        )
        is SingleScreenState.FullScreenImage ->
            SingleScreenFullScreenImageKt.SingleScreenFullScreenImage2(screen.image, shortEvents, composer, 0)
        is SingleScreenState.FullScreenImageSelection -> SingleScreenFullScreenImageSelectionKt
            .SingleScreenFullScreenImageSelection2(screen.image, object : functions.Function0<Unit> {
                override fun invoke() = screen.onSelect.invoke()
            }, shortEvents, composer, 0)
        is SingleScreenState.WebView2 -> SingleScreenWebViewKt.SingleScreenWebView(
            screen.url, onNavigationEvent as hm.Function1<NavEvent, Unit>, composer, 0,
        )
        is SingleScreenState.CompanyFeedbackSuccess ->
            SuccessDialogKt.SuccessDialog(screen.stars, navController, kotlinEvents, composer, 0)
        is SingleScreenState.RateDriver -> RateDriverDestinationKt.RateDriverDestination(
            screen.clearTrip, koinViewModel<MapScreenViewModel>(), navController, onNavigationEvent, composer, 0,
        )
        // Done: the goodbye screen after a completed trip, else back to what was under it.
        is SingleScreenState.RateDriverSuccess -> RateDriverSuccessScreenKt.showRateDriverSuccessModal(
            hm.a_2<vl.n_2> {
                onNavigationEvent.j(
                    if (screen.wasTripCompleted) NavEvent.AddScreen(SingleScreenState.TripCompleted(false))
                    else NavEvent.PopOverlay.INSTANCE
                ); vl.n_2.a
            }, composer, 0,
        )
        is SingleScreenState.TripCompleted -> GoodbyeDestinationKt.GoodbyeDestination(
            0, composer, koinViewModel<MapScreenViewModel>(), kotlinEvents, screen.clearTrip,
        )
        is SingleScreenState.Inactive -> SingleScreenChatDisclaimerDestination.showChatDisclaimer(kotlinEvents, composer, 0)
        is SingleScreenState.CurbsideTimeSelector -> LookupScreen.Content(
            object : hm.Function1<String, Unit> {
                override fun invoke(p1: String) = screen.onIndexSelected.invoke(p1)
            },
            onNavigationEvent as hm.Function1<NavEvent, Unit>, composer, 0,
        )
        // The lost-and-found report was taken (the form pushes Placeholder): its success modal.
        is SingleScreenState.Placeholder -> lostandfound.LostFoundScreenKt.LostFoundScreen(
            e6.k_2.of(rootNavController), onNavigationEvent as hm.Function1<NavEvent, Unit>, composer, 0,
        )
        // Log out: its No pops the overlay, its Log out restarts the app (OpenScreen, the restart with the FCM reset).
        is SingleScreenState.Visible -> app.logout.LogoutDialogKt.LogoutDialog(
            0, composer, hm.a_2<Unit> { onNavigationEvent.j(NavEvent.OpenScreen.INSTANCE); Unit },
            onNavigationEvent as hm.Function1<NavEvent, Unit>,
        )
        // The splash found this version too old: Update now opens the app's page in the store.
        is SingleScreenState.Refresh -> {
            val context = LocalContext.current
            showUpdateDialog({
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
            })
        }
        // Help's "Issue with the app": the problem report. Closing it (its nav controller has nothing to pop, so it
        // sends GoBack) pops this overlay; a sent report adds Closed, its success modal, whose Understood pops itself
        // and, the same way, the report beneath it.
        is SingleScreenState.Hidden -> app.ui.reportproblem.SingleScreenReportAProblemDestination(
            navhost.rememberNavController().real() as NavHostController,
        ) { event -> onNavigationEvent.j(if (event is NavEvent.GoBack) NavEvent.PopOverlay.INSTANCE else event) }
        is SingleScreenState.Closed -> app.ui.reportproblem.ReportSuccessScreenKt.ReportSuccessScreen(
            e6.y_2(navhost.rememberNavController().real() as NavHostController),
            hm.l_2<NavEvent, vl.n_2> { onNavigationEvent.j(if (it is NavEvent.GoBack) NavEvent.PopOverlay.INSTANCE else it) },
            composer, 0,
        )
        // The list's top sits at a tenth of the screen, so the list and Cancel fit above the keyboard.
        is SingleScreenState.TrainingCitySelector -> SearchableListDialog.showSearchableList(
            0.1f, screen.title, screen.items, screen.state,
            { onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE) }, composer, 0,
        )
        else -> {}
    }
}
