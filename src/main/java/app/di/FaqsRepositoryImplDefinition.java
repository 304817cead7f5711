/*
 * Builds a FaqsRepositoryImpl whose only dependency is a TripService, fetched by class through the
 * receiver's a method.
 */
package app.di;

import app.data.FaqsRepositoryImpl;
import app.remote.trip.TripService;

public final class FaqsRepositoryImplDefinition extends im.l_2 implements hm.p_2 {

    public static final FaqsRepositoryImplDefinition INSTANCE = new FaqsRepositoryImplDefinition();

    public FaqsRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The TripService is selected by class alone, since null is passed as the first and third
        // arguments of a.
        return new FaqsRepositoryImpl((TripService) single.a(null, im.z_2.a(TripService.class), null));
    }
}
