package app.mapscreen;

import app.data.DataSource;

import im.l_2;

public final class MibeRenFactory extends l_2 implements hm.a_2 {
    public final DataSource source;

    public MibeRenFactory(DataSource dataSource) {
        super(0);
        this.source = dataSource;
    }

    @Override
    public final Object C() {
        // Builds a new UpdateMyLocation event for the captured source on every call.
        return new MapEvent.UpdateMyLocation(this.source);
    }
}
