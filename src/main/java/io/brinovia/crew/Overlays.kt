package io.brinovia.crew

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.datetime.DateFormatter
import app.trip.location.SingleScreenLocationDetailsKt
import app.trip2.TripScreenKt
import app.ui.image.SingleScreenFullScreenImageKt
import app.ui.image.SingleScreenFullScreenImageSelectionKt
import app.ui.trip.SingleScreenDriverProfileModal
import app.webview.SingleScreenWebViewKt
import altetix.SuccessDialogKt
import navigation.flow.NavEvent
import org.koin.compose.koinInject
import ratedriver.components.ErrorBannerDefault
import ratedriver.components.ErrorBannerWithResource
import ratedriver.components.ErrorBannerWithText
import ui.singlescreen.SingleScreenState

/**
 * The overlay renderer: the top (last) screen of NavViewModel's overlay list, drawn over the graphs with the
 * screen its state names. Each screen closes itself by sending NavEvent.PopOverlay.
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
        else -> {}
    }
}
