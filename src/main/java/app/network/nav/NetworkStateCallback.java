package app.network.nav;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.trip3.AvailabilityState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback class that handles network state changes.
 *
 * This class is responsible for checking the quality of the network based on the bandwidth and
 * updates the [onNetworkChanged] based on the network availability and quality changes.
 *
 * @property onNetworkChanged a function to notify when the network availability and quality changes
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    /**
     * Invoked on every callback below, so a listener can receive the same state several times in a
     * row.
     */
    public final Function1<AvailabilityState, Unit> onNetworkChanged;

    public NetworkStateCallback(Function1<AvailabilityState, Unit> onNetworkChanged) {
        this.onNetworkChanged = onNetworkChanged;
    }

    @Override
    public final void onAvailable(Network network) {
        // Reports a good connection before any bandwidth is known; a later onCapabilitiesChanged
        // can lower it to Available(false).
        AvailabilityState complete = new AvailabilityState.Available(true);
        onNetworkChanged.invoke(complete);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Both directions must meet the limit: 5000 kbps down with 800 kbps up still gives
        // Available(false).
        super.onCapabilitiesChanged(network, networkCapabilities);

        // We consider a good network as if it has an upstream of 1000 kbps
        // and a downstream of 1000 kbps
        if (
                networkCapabilities.getLinkUpstreamBandwidthKbps() >= 1000
                && networkCapabilities.getLinkDownstreamBandwidthKbps() >= 1000
        ) {
            onNetworkChanged.invoke(new AvailabilityState.Available(true));
        } else {
            onNetworkChanged.invoke(new AvailabilityState.Available(false));
        }
    }

    @Override
    public final void onLost(Network network) {
        // Lost always reports Unavailable, whatever quality was last sent.
        AvailabilityState state = AvailabilityState.Unavailable.instance;
        onNetworkChanged.invoke(state);
    }
}
