package navigation

import androidx.navigation.NavController
import navigation.flow.NavEvent

/**
 * Closes the screen shown: pops the back stack, and when there is nothing left to pop, reports
 * GoBack to [onNavigationEvent] instead.
 */
fun NavController.closeScreen(onNavigationEvent: (NavEvent) -> Unit) {
    if (!popBackStack()) {
        onNavigationEvent(NavEvent.GoBack.INSTANCE)
    }
}
