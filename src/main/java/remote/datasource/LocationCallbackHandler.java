/*
 * Location callback that LocationUpdatesStartContinuation wraps in OnSuccessTrampoline for its
 * first request. Each call pairs the location with the data source in a new
 * LocationUpdateCoroutine, which goes to s0_2.y together with the source's coroutineScope.
 */
package remote.datasource;

import android.location.Location;

import androidx.compose.ui.platform.s0_2;

public final class LocationCallbackHandler extends im.l_2 implements hm.l_2 {
    public final UserLocationRemoteDataSource source;

    public LocationCallbackHandler(UserLocationRemoteDataSource userLocationRemoteDataSource) {
        super(1);
        this.source = userLocationRemoteDataSource;
    }

    @Override
    public final Object j(Object obj) {
        Location location = (Location) obj;
        UserLocationRemoteDataSource userLocationRemoteDataSource = this.source;
        s0_2.y(userLocationRemoteDataSource.coroutineScope, null, 0, new LocationUpdateCoroutine(location, userLocationRemoteDataSource, null), 3);
        // Returns vl.n_2.a for every location it receives.
        return vl.n_2.a;
    }
}
