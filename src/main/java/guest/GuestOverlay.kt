@file:JvmName("GuestOverlayKt")

package guest

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Draws a screen's content; with hasGuestOverlay a translucent layer lies over it. Written from
 * its one call (SingleScreenBririLiaKt, which passes hasGuestOverlay, false unless given).
 */
@Composable
fun GuestOverlay(hasGuestOverlay: Boolean = false, content: Function2<Any?, Any?, *>) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The content is the caller's composable lambda (its m0.b_2 stand-in), run with this composer.
        content.invoke(currentComposer, 0)
        if (hasGuestOverlay) {
            Box(modifier = Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.4f)))
        }
    }
}
