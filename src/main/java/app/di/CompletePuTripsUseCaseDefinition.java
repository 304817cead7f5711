/*
 * Builds a CompletePuTripsUseCase from a ChatRoomService and an rm.z_2, each fetched by class
 * through the receiver's a method.
 */
package app.di;

import app.api.ChatRoomService;
import app.usecase.CompletePuTripsUseCase;

public final class CompletePuTripsUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final CompletePuTripsUseCaseDefinition INSTANCE = new CompletePuTripsUseCaseDefinition();

    public CompletePuTripsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The ChatRoomService is fetched before the rm.z_2, in the order the constructor takes
        // them.
        return new CompletePuTripsUseCase((ChatRoomService) single.a(null, im.z_2.a(ChatRoomService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
