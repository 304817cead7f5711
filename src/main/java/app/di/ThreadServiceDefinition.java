package app.di;

import app.data.LocationDataRepository;
import app.remote.trip.HistoryService;

public final class ThreadServiceDefinition extends im.l_2 implements hm.p_2 {

    public static final ThreadServiceDefinition INSTANCE = new ThreadServiceDefinition();

    public ThreadServiceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The data source it reads from is looked up by type; it must be registered under
        // that interface.
        return new LocationDataRepository((HistoryService) single.a(null, im.z_2.a(HistoryService.class), null));
    }
}
