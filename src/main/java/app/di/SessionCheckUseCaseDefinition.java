/*
 * Builds a SessionCheckUseCase from a RoomRepository and an rm.z_2, each fetched by class through
 * the receiver's a method.
 */
package app.di;

import app.api.RoomRepository;
import app.usecase.SessionCheckUseCase;

public final class SessionCheckUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final SessionCheckUseCaseDefinition INSTANCE = new SessionCheckUseCaseDefinition();

    public SessionCheckUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The dependencies match those of LeaveRoomUseCaseDefinition, and the RoomRepository comes
        // first in the constructor call.
        return new SessionCheckUseCase((RoomRepository) single.a(null, im.z_2.a(RoomRepository.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
