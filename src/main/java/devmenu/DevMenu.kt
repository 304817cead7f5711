package devmenu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import e6.NavController
import navigation.flow.NavEvent

/**
 * The dev menu destination (dev_menu_auth, dev_menu_main). Written from its callers
 * (navigation2.LoadingStateContent, app.mapnav.DevMenuContent): its tabs and pages (TextLabel,
 * ScopeLaunchAction, ComposableSingletons, delayedNavigationBlock) are not laid out yet, so it
 * shows an empty full-size box.
 */
@Composable
fun SingleScreenDevMenu2(navController: NavController, onNavigationEvent: (NavEvent) -> Any?) {
    Box(Modifier.fillMaxSize())
}
