/*
 * Builds a PuActualDatetimeUseCase from a ChatRoomService and an rm.z_2, each fetched by class
 * through the receiver's a method.
 */
package app.di;

import app.api.ChatRoomService;
import app.usecase.PuActualDatetimeUseCase;

public final class PuActualDatetimeUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final PuActualDatetimeUseCaseDefinition INSTANCE = new PuActualDatetimeUseCaseDefinition();

    public PuActualDatetimeUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The ChatRoomService and rm.z_2 pair is the same one the two trip completion use case
        // definitions take.
        return new PuActualDatetimeUseCase((ChatRoomService) single.a(null, im.z_2.a(ChatRoomService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
