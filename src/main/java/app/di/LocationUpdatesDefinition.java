package app.di;

import remote.datasource.UserLocationRemoteDataSource;

public final class LocationUpdatesDefinition extends im.l_2 implements hm.p_2 {

    public static final LocationUpdatesDefinition INSTANCE = new LocationUpdatesDefinition();

    public LocationUpdatesDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        // Every call builds a new location source from the application context and the
        // dispatcher registered under rm.z_2.
        return new UserLocationRemoteDataSource(ad.c_2.i(factory), (rm.z_2) factory.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
