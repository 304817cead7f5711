/*
 * Builds a CompaniesRepository whose only dependency is a NearbyService, fetched by class through
 * the receiver's a method.
 */
package app.di;

import app.data.CompaniesRepository;
import app.remote.trip.NearbyService;

public final class CompaniesRepositoryDefinition extends im.l_2 implements hm.p_2 {

    public static final CompaniesRepositoryDefinition INSTANCE = new CompaniesRepositoryDefinition();

    public CompaniesRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The NearbyService comes from a call to a that passes null in the first and third
        // positions, so only the class selects it.
        return new CompaniesRepository((NearbyService) single.a(null, im.z_2.a(NearbyService.class), null));
    }
}
