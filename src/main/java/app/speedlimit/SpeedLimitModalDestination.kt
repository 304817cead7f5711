/*
 * Shows the speed limit modal as a navigation overlay that closes after a delay or when the
 * modal's callback fires, and both paths send the same PopOverlay event.
 */
package app.speedlimit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.flow.NavEvent

@Composable
fun SingleScreenSpeedLimitModalDestination(
    onNavigationEvent: (NavEvent) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The constant key starts this only once per entry into composition, and the timer belongs to
    // the remembered scope, which is cancelled when the destination leaves composition.
    LaunchedEffect("side-effects-key") {
        scope.launch {
            delay(10000) // Auto-dismiss after 10 seconds
            onNavigationEvent(NavEvent.PopOverlay.INSTANCE)
        }
    }

    SpeedLimitModalKt.SpeedLimitModal(
        object : hm.Function0<vl.Unit> {
            override fun invoke(): vl.Unit {
                onNavigationEvent(NavEvent.PopOverlay.INSTANCE)
                return vl.Unit.a
            }
        },
        f0.j_2.of(currentComposer), 0
    )
}
