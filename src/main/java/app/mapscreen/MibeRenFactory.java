/*
 * Zero-argument callback whose C() builds a new MapEvent.UpdateMyLocation from the stored
 * UserLocation each time it is called.
 */
package app.mapscreen;

import app.location.UserLocation;

import im.l_2;

public final class MibeRenFactory extends l_2 implements hm.a_2 {
    public final UserLocation source;

    public MibeRenFactory(UserLocation dataSource) {
        super(0);
        this.source = dataSource;
    }

    @Override
    public final Object C() {
        return new MapEvent.UpdateMyLocation(this.source);
    }
}
