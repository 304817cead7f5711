package app.data;

import app.api.ListService;
import app.remote.trip.MapsService;
import kotlinx.coroutines.flow.SafeFlow;

import java.util.List;

public final class GoogleApiRepository implements ListService {
    public final MapsService googleApiDataSource;

    public GoogleApiRepository(MapsService mapsService) {
        this.googleApiDataSource = mapsService;
    }

    /**
     * Both methods only build cold flows; no request runs until the returned flow is collected.
     */
    @Override
    public final SafeFlow queryList(String str, String str2, String str3, String str4) {
        NearbyPlacesCoroutine nearbyPlacesCoroutine = new NearbyPlacesCoroutine(this, str, str2, str3, str4, null);
        return new SafeFlow(nearbyPlacesCoroutine);
    }

    @Override
    public final SafeFlow fetchList(List list) {
        DirectionsRequestCoroutine directionsRequestCoroutine = new DirectionsRequestCoroutine(list, this, null);
        return new SafeFlow(directionsRequestCoroutine);
    }
}
