package searchflight

import androidx.compose.runtime.Composable
import ui.nodriver.SingleScreenSearchFlightNoDriver

/**
 * The no-driver screen under the name the flight lookup's no-driver destination calls it: the same
 * screen as ui.nodriver.SingleScreenSearchFlightNoDriver, its callbacks in the same order.
 */
@Composable
fun SingleScreenSearchFlightNoDriver2(
    alpha: Float,
    onClose: () -> Unit,
    onHide: () -> Unit,
    onSearchAnother: () -> Unit,
) {
    SingleScreenSearchFlightNoDriver(alpha, onClose, onHide, onSearchAnother)
}
