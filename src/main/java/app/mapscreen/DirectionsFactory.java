package app.mapscreen;

import app.data.DataSource;

import im.l_2;

public final class DirectionsFactory extends l_2 implements hm.a_2 {
    public final DataSource source;

    public DirectionsFactory(DataSource dataSource) {
        super(0);
        this.source = dataSource;
    }

    @Override
    public final Object C() {
        // Builds a new MoveCameraToLocation event on every call, with the flag always true.
        return new MapEvent.MoveCameraToLocation(this.source, true);
    }
}
