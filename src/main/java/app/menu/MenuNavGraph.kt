@file:JvmName("MenuNavGraphKt")

package app.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import altetix.FeedbackNavHostKt
import app.api.ChatSessionState
import app.menu3.MenuNavHostKt
import app.suggestionbox.SuggestionNavHost
import app.ui.help.SingleScreenHelpMenuDestinationKt
import lostandfound.HomeDestinationKt
import navigation.flow.NavEvent
import org.koin.compose.koinInject

/**
 * The menu graph (menu_graph, which the action bars' menu button opens): the app's menu
 * (ProfileSettingsScreen, whose entries open the routes of MainMenu.kt) and the screens behind it,
 * help (FAQ and Contact Us), lost and found, company feedback and the suggestion box, each under
 * the action bar with its back button. Events go to the root as NavEvents; back from the menu
 * itself (GoBack) leaves the graph. Written from the screens' own signatures: the sources hold no
 * builder for this graph.
 */
@Composable
fun MenuNavGraph(onNavigationEvent: (NavEvent) -> Unit) {
    val chatSessionState: ChatSessionState = koinInject()
    val navController = navhost.rememberNavController()
    val onEvent = remember(onNavigationEvent) { hm.l_2<NavEvent, vl.n_2> { onNavigationEvent(it); vl.n_2.a } }
    // The screens take the handler under the spellings of their own files.
    @Suppress("UNCHECKED_CAST") val onNavEvent = onEvent as Function1<NavEvent, Unit>
    @Suppress("UNCHECKED_CAST") val onHmEvent = onEvent as hm.Function1<NavEvent, Unit>
    NavHost(navController.real() as NavHostController, startDestination = PROFILE_SETTINGS_ROUTE, route = "menu_graph") {
        composable(PROFILE_SETTINGS_ROUTE) {
            MenuScreen(navController, onNavEvent) {
                ProfileSettingsScreenKt.ProfileSettingsScreen(chatSessionState, navController, onNavEvent, f0.j_2.of(currentComposer), 0)
            }
        }
        composable(HELP_ROUTE) {
            MenuScreen(navController, onNavEvent) {
                SingleScreenHelpMenuDestinationKt.SingleScreenHelpMenuDestination(onHmEvent, f0.j_2.of(currentComposer), 0)
            }
        }
        composable(LOST_AND_FOUND_ROUTE) {
            MenuScreen(navController, onNavEvent) {
                HomeDestinationKt.HomeDestination(navController, onHmEvent, f0.j_2.of(currentComposer), 0)
            }
        }
        composable(COMPANY_FEEDBACK_ROUTE) {
            MenuScreen(navController, onNavEvent) {
                FeedbackNavHostKt.FeedbackNavHost(navController, onNavEvent, f0.j_2.of(currentComposer), 0)
            }
        }
        composable(SUGGESTION_BOX_ROUTE) {
            MenuScreen(navController, onNavEvent) {
                SuggestionNavHost.Show(navController, onNavEvent, f0.j_2.of(currentComposer), 0)
            }
        }
    }
}

/** A menu screen under the action bar (MenuNavHost) with its back button and no menu button. */
@Composable
private fun MenuScreen(navController: e6.y_2, onNavEvent: Function1<NavEvent, Unit>, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        MenuNavHostKt.MenuNavHost(true, false, navController, null as Function0<*>?, onNavEvent, f0.j_2.of(currentComposer), 0, 0)
        Box(Modifier.weight(1f)) { content() }
    }
}
