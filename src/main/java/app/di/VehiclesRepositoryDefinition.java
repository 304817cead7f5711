/*
 * Builds a VehiclesRepository whose only dependency is a TripListService, fetched by class through
 * the receiver's a method.
 */
package app.di;

import app.data.VehiclesRepository;
import app.remote.trip.TripListService;

public final class VehiclesRepositoryDefinition extends im.l_2 implements hm.p_2 {

    public static final VehiclesRepositoryDefinition INSTANCE = new VehiclesRepositoryDefinition();

    public VehiclesRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The TripListService is selected by its class alone, since the first and third arguments
        // of a are null.
        return new VehiclesRepository((TripListService) single.a(null, im.z_2.a(TripListService.class), null));
    }
}
