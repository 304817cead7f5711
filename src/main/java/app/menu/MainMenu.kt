@file:JvmName("MainMenuKt")

package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.dto.MenuItem2
import app.menu2.SearchMenuKt
import app.ui.theme.LocalTypography
import io.brinovia.crew.R
import navigation.flow.NavEvent
import ui.menu.ItemRow
import ui.singlescreen.SingleScreenState

/** Routes of the menu graph's screens (MenuNavGraph), which the menu opens through onRoute. */
const val PROFILE_SETTINGS_ROUTE = "profile_settings_menu"
const val HELP_ROUTE = "help_menu"
const val LOST_AND_FOUND_ROUTE = "lost_and_found_menu"
const val COMPANY_FEEDBACK_ROUTE = "company_feedback_menu"
const val SUGGESTION_BOX_ROUTE = "suggestion_box_menu"

/**
 * The app's menu, written from its caller (ProfileSettingsScreenKt): the entries of the device
 * config's USER_MENU ([userMenu]; each entry's url names the AppScreen it opens), then message
 * dispatch, the training reservation when [tripCreationEnabled], log out when [signedIn], and the
 * device name and [version] at the bottom. A chosen entry's key goes to [onMenuItemChosen] (the
 * analytics listener); menu screens open through [onRoute] (the menu graph's routes above), the
 * others through [onNavigationEvent].
 */
@Composable
fun MainMenu(
    userMenu: MenuItem2?,
    tripCreationEnabled: Boolean,
    signedIn: Boolean,
    deviceName: String?,
    version: String,
    onMenuItemChosen: (String) -> Unit,
    onRoute: (String) -> Unit,
    onNavigationEvent: (NavEvent) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        userMenu?.subItems.orEmpty().forEach { item ->
            ItemRow(item.title, Modifier, onClick = {
                onMenuItemChosen(item.id.orEmpty())
                when (item.url) {
                    "HELP", "CONTACT_US" -> onRoute(HELP_ROUTE)
                    "LOST_AND_FOUND_CREW" -> onRoute(LOST_AND_FOUND_ROUTE)
                    "COMPANY_FEEDBACK_CREW", "SUBMIT_FEEDBACK" -> onRoute(COMPANY_FEEDBACK_ROUTE)
                    "SUGGESTION_BOX_CREW" -> onRoute(SUGGESTION_BOX_ROUTE)
                    // As the help contact menu does: the dispatcher, the airline, an issue with the app.
                    "CONTACT_DISPATCHER" -> onNavigationEvent(NavEvent.Dismiss.INSTANCE)
                    "CALL_AIRLINE" -> onNavigationEvent(NavEvent.CloseAll.INSTANCE)
                    "ISSUE_WITH_APP" -> onNavigationEvent(NavEvent.AddScreen(SingleScreenState.Hidden.INSTANCE))
                    // The crew's reviews and ratings: its trips to rate (the rate-driver list).
                    "REVIEWS_AND_RATINGS" -> onNavigationEvent(NavEvent.NavigateToGraph("rate_driver_graph", null))
                    "FLIGHT_LOOKUP", "FLIGHT_LOOKUP_AHEAD" -> onNavigationEvent(NavEvent.NavigateToGraph("flight_lookup_graph", null))
                    "MESSAGES" -> onNavigationEvent(NavEvent.OpenDefault.INSTANCE)
                    "HOME", "TRIPS", "CURRENT_TRIP" -> onNavigationEvent(NavEvent.Pause.INSTANCE)
                    "LOGOUT" -> onNavigationEvent(NavEvent.AddScreen(SingleScreenState.Visible.INSTANCE))
                }
            })
        }
        // The fixed entries, drawn as the search menu draws its own (SearchMenuKt.menuItem).
        SearchMenuKt.menuItem(R.string.generic_message_dispatch, 0, f0.j_2.of(currentComposer),
            hm.a_2<vl.n_2> { onNavigationEvent(NavEvent.OpenDefault.INSTANCE); vl.n_2.a })
        if (tripCreationEnabled) {
            SearchMenuKt.menuItem(R.string.generic_training_reservation, 0, f0.j_2.of(currentComposer),
                hm.a_2<vl.n_2> { onNavigationEvent(NavEvent.NavigateToGraph("create_trip_graph", null)); vl.n_2.a })
        }
        if (signedIn) {
            // The log-out dialog is an overlay (its No pops the overlay, its Log out restarts the app).
            SearchMenuKt.menuItem(R.string.generic_logout, 0, f0.j_2.of(currentComposer),
                hm.a_2<vl.n_2> { onNavigationEvent(NavEvent.AddScreen(SingleScreenState.Visible.INSTANCE)); vl.n_2.a })
        }
        if (deviceName != null) {
            Text(deviceName, Modifier.fillMaxWidth().padding(top = 24.dp), style = LocalTypography.current.caption.real())
        }
        Text(version, Modifier.fillMaxWidth().padding(top = 8.dp), style = LocalTypography.current.captionMedium.real())
    }
}
