/*
 * Exposes the MapsService held in googleApiDataSource as two l0_2 flows: queryList passes its four
 * strings, after this repository, to a NearbyPlacesCoroutine, and fetchList passes its list, ahead
 * of the repository, to a DirectionsRequestCoroutine.
 */
package app.data;

import app.api.ListService;
import app.remote.trip.MapsService;
import kotlinx.coroutines.flow.l0_2;

import java.util.List;

public final class GoogleApiRepository implements ListService {
    public final MapsService googleApiDataSource;

    public GoogleApiRepository(MapsService mapsService) {
        this.googleApiDataSource = mapsService;
    }

    @Override
    public final l0_2 queryList(String str, String str2, String str3, String str4) {
        NearbyPlacesCoroutine nearbyPlacesCoroutine = new NearbyPlacesCoroutine(this, str, str2, str3, str4, null);
        return new l0_2(nearbyPlacesCoroutine);
    }

    @Override
    public final l0_2 fetchList(List list) {
        DirectionsRequestCoroutine directionsRequestCoroutine = new DirectionsRequestCoroutine(list, this, null);
        return new l0_2(directionsRequestCoroutine);
    }
}
