/*
 * Zero-argument callback whose C() wraps the stored UserLocation in a new
 * MapEvent.MoveCameraToLocation with its flag set to true on each call.
 */
package app.mapscreen;

import app.location.UserLocation;

import im.l_2;

public final class DirectionsFactory extends l_2 implements hm.a_2 {
    public final UserLocation source;

    public DirectionsFactory(UserLocation dataSource) {
        super(0);
        this.source = dataSource;
    }

    @Override
    public final Object C() {
        return new MapEvent.MoveCameraToLocation(this.source, true);
    }
}
