package connectivity

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.network.nav.NetworkStateCallback
import app.trip3.AvailabilityState

/**
 * Listens to the device's default network while in composition and hands each change on
 * (NetworkStateCallback's states); onSkypeReport runs when the connection is lost. Written from its
 * caller (the splash destination).
 */
@Composable
fun ObserveConnectionState(
    onSkypeReport: () -> Unit,
    onConnectionStateChanged: (AvailabilityState) -> Unit,
) {
    val context = LocalContext.current
    val currentOnSkypeReport by rememberUpdatedState(onSkypeReport)
    val currentOnConnectionStateChanged by rememberUpdatedState(onConnectionStateChanged)
    DisposableEffect(context) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = NetworkStateCallback { state ->
            if (state is AvailabilityState.Unavailable) {
                currentOnSkypeReport()
            }
            currentOnConnectionStateChanged(state)
        }
        manager.registerDefaultNetworkCallback(callback)
        onDispose { manager.unregisterNetworkCallback(callback) }
    }
}
