package app.network.nav;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;

import app.trip3.AvailabilityState;

/**
 * Device checks the screens make before they offer a call or load data. Written from its callers
 * (the forgot-password screen and the splash destination).
 */
public final class CallPermissions {
    private CallPermissions() {
    }

    /** True when some installed app handles a dial intent, so the screen may offer the call. */
    public static boolean hasDialerApp(Context context) {
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"));
        return dial.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * The current connection as NetworkStateCallback reports its changes: Unavailable without an
     * active network, else Available, fast when both directions reach 1000 kbps.
     */
    public static AvailabilityState connectionState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return AvailabilityState.Unavailable.instance;
        }
        return new AvailabilityState.Available(capabilities.getLinkUpstreamBandwidthKbps() >= 1000
                && capabilities.getLinkDownstreamBandwidthKbps() >= 1000);
    }
}
