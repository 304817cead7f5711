/*
 * Waits 500 ms, then emits OpenScreen; cancellation during the wait skips it.
 */
package devmenu

import kotlinx.coroutines.delay
import navigation.flow.NavEvent

suspend fun delayedNavigationBlock(
    onNavigationEvent: (NavEvent) -> Unit,
) {
    delay(500)

    onNavigationEvent(
        NavEvent.OpenScreen.INSTANCE
    )
}
