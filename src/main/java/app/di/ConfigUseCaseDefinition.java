/*
 * Builds a ConfigUseCase from a PollService and an rm.z_2, both fetched by class through the
 * receiver's a method.
 */
package app.di;

import app.api.PollService;
import app.usecase.ConfigUseCase;

public final class ConfigUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final ConfigUseCaseDefinition INSTANCE = new ConfigUseCaseDefinition();

    public ConfigUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // LogUseCaseDefinition passes the same PollService and rm.z_2 pair to LogUseCase.
        return new ConfigUseCase((PollService) single.a(null, im.z_2.a(PollService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
