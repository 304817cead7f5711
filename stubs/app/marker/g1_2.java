// Stands for maps-compose's MarkerState (obfuscated app.marker.g1_2: b = setPosition, d = Saver); hands on to
// maps-compose 6.4.1: wraps a real MarkerState (real), which the real Marker composables take.
package app.marker;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public final class g1_2 {
    public static final n0.n_2 d = new n0.n_2(MarkerState.Companion.getSaver());

    public final MarkerState real;

    public g1_2(LatLng position) {
        this.real = MarkerState.Companion.invoke(position);
    }

    public void b(LatLng position) {
        real.setPosition(position);
    }
}
