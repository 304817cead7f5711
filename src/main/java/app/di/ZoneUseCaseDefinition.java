/*
 * Returns a new ZoneUseCase, imported from the usecase package rather than app.usecase, built from
 * an EventService and an rm.z_2 fetched through the receiver.
 */
package app.di;

import app.api.EventService;
import usecase.ZoneUseCase;

public final class ZoneUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final ZoneUseCaseDefinition INSTANCE = new ZoneUseCaseDefinition();

    public ZoneUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        // A receiver or params of another type fails here with ClassCastException.
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The repository and the dispatcher come from the container by type, in constructor
        // order.
        return new ZoneUseCase((EventService) single.a(null, im.z_2.a(EventService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
