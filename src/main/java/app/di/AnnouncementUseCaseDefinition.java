/*
 * Supplies an AnnouncementUseCase. l0 casts its two arguments, fetches an EventService and an
 * rm.z_2 from the receiver by class, and passes both to the constructor.
 */
package app.di;

import app.api.EventService;
import usecase.AnnouncementUseCase;

public final class AnnouncementUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final AnnouncementUseCaseDefinition INSTANCE = new AnnouncementUseCaseDefinition();

    public AnnouncementUseCaseDefinition() {
        // The 2 matches the two arguments l0 receives.
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The repository and the dispatcher come from the container by type, in constructor
        // order.
        return new AnnouncementUseCase((EventService) single.a(null, im.z_2.a(EventService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
