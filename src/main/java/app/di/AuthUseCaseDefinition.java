/*
 * Gives Koin the function that creates the AuthUseCase from the usecase package, built from a
 * ShareService and the rm.z_2 dispatcher registered in DeviceModule.
 */
package app.di;

import app.api.ShareService;
import usecase.AuthUseCase;

public final class AuthUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final AuthUseCaseDefinition INSTANCE = new AuthUseCaseDefinition();

    public AuthUseCaseDefinition() {
        super(2);
    }

    /**
     * A non-null argument of the wrong type fails at the casts below, before either dependency is
     * requested.
     */
    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The repository and the dispatcher come from the container by type, in constructor
        // order.
        return new AuthUseCase((ShareService) single.a(null, im.z_2.a(ShareService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
