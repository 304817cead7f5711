/*
 * Builds a developer settings screen from the injected session: a tab row over devMenuTabs, the
 * switches of one tab below it, and a restart button. One index value from the pager state picks
 * both the selected tab and the when block's switch group, so tab order and branch numbers must
 * match. Each switch takes its starting position from a session getter and writes every toggle
 * straight back through a setter, with no separate save step. The Search group adds a text field
 * that stores the dev menu key on each edit.
 */
package devmenu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.api.ChatSessionState
import e6.NavController
import kotlinx.coroutines.launch
import navigation.flow.NavEvent
import org.koin.compose.koinInject

/** The dev menu's tabs, in page order. */
val devMenuTabs = listOf("Live trip", "Create trip", "Search")

/**
 * The dev menu destination (dev_menu_auth, dev_menu_main), written from its callers and pieces: tabs labelled by
 * TextLabel over the pager (its pages are ComposableSingletons' empty page), a tab click switching the pager
 * (ScopeLaunchAction), the switches of the chosen tab stored through the session's dev-menu setters, the dev menu
 * key, and a restart (delayedNavigationBlock: OpenScreen after 500 ms) so the app starts again with them.
 */
@Composable
fun SingleScreenDevMenu2(navController: NavController, onNavigationEvent: (NavEvent) -> Any?) {
    // Every getter and setter below goes through this one injected session object.
    val session = koinInject<ChatSessionState>()
    val scope = rememberCoroutineScope()
    val pagerState = a7.r_2.n0(0, currentComposer, 1)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        TabRow(pagerState.j(), Modifier.fillMaxWidth(), divider = { ComposableSingletons.emptyContentLambda.l0(f0.j_2.of(currentComposer), 0) }) {
            devMenuTabs.forEachIndexed { index, title ->
                Tab(pagerState.j() == index, { ScopeLaunchAction(rm.d0_2.of(scope), pagerState, index).invoke() },
                    text = { TextLabel(title).invoke(f0.j_2.of(currentComposer), 0) })
            }
        }
        // devMenuTabs.size is passed here too, so the tab row and this call both follow the single
        // list of titles.
        m8.b_2.a(devMenuTabs.size, null, pagerState, false, 0f, null, null, null, null, false,
            ComposableSingletons.pagerContentLambda, f0.j_2.of(currentComposer), 0, 6, 1018)
        // Index 0 and 1 pick their own groups; any other value, including a fourth tab if one is
        // added, falls into the Search group.
        when (pagerState.j()) {
            0 -> {
                DevSwitch("Long click", session.isConnected()) { session.setDevMenuLongClickMibeRen(it) }
                DevSwitch("Add gate", session.isReady()) { session.setDevMenuAddGateMibeRen(it) }
                DevSwitch("Auto finish", session.getDevMenuAutoFinishMibeRen()) { session.setDevMenuAutoFinishMibeRen(it) }
                DevSwitch("Complete step", session.shouldResetCompletedDates()) { session.setDevMenuCompleteStepMibeRen(it) }
            }
            1 -> {
                DevSwitch("Training reservation", session.getCreateTripEnabled()) { session.setDevMenuCreateTrip(it) }
                DevSwitch("Long trip", session.getDevMenuCreateTripHasLongTrip()) { session.setDevMenuCreateTripHasLongTrip(it) }
            }
            else -> {
                DevSwitch("Search trips all year", session.getDevMenuSearchTripAllYear()) { session.setDevMenuSearchTripAllYear(it) }
                // Seeded once from the stored key, with an empty field when none is stored; later
                // changes to the stored key do not refresh it.
                var key by remember { mutableStateOf(session.getDevMenuKey().orEmpty()) }
                // Each keystroke updates the field and saves the whole text at once.
                TextField(key, { key = it; session.saveDevMenuKey(it) }, Modifier.fillMaxWidth(), label = { Text("Dev menu key") })
            }
        }
        // The coroutine runs in the scope remembered by this screen, which is cancelled when the
        // screen leaves composition.
        Button({ scope.launch { delayedNavigationBlock { onNavigationEvent(it) } } }, Modifier.padding(top = 24.dp)) {
            Text("RESTART")
        }
    }
}

/** A labelled switch showing the stored value (null is off); a toggle stores the new one. */
@Composable
private fun DevSwitch(label: String, stored: Boolean?, onChange: (Boolean) -> Unit) {
    // Keyed on the label, the stored value is read only when the switch first appears; after that
    // the local state rules, so a value changed elsewhere shows only once the switch is recreated.
    var checked by remember(label) { mutableStateOf(stored == true) }
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp)
            .toggleable(checked, role = Role.Switch) { checked = it; onChange(it) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        // With a null change handler the Switch only draws the state, and taps anywhere on the row
        // go through toggleable.
        Switch(checked, null)
    }
}
