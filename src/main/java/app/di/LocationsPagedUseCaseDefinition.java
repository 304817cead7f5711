/*
 * Builds a LocationsPagedUseCase from a ThreadService and an rm.z_2, each fetched by class through
 * the receiver's a method.
 */
package app.di;

import app.api.ThreadService;
import app.usecase.LocationsPagedUseCase;

public final class LocationsPagedUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final LocationsPagedUseCaseDefinition INSTANCE = new LocationsPagedUseCaseDefinition();

    public LocationsPagedUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // Both lookups pass null as the first and third arguments of a, so each dependency is
        // chosen by its class alone.
        return new LocationsPagedUseCase((ThreadService) single.a(null, im.z_2.a(ThreadService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
