/*
 * Builds a DeviceTypeUseCase from a FilterService and an rm.z_2, each fetched by class through the
 * receiver's a method.
 */
package app.di;

import app.api.FilterService;
import app.usecase.DeviceTypeUseCase;

public final class DeviceTypeUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final DeviceTypeUseCaseDefinition INSTANCE = new DeviceTypeUseCaseDefinition();

    public DeviceTypeUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The FilterService comes first and the rm.z_2 second, matching the constructor's
        // parameter order.
        return new DeviceTypeUseCase((FilterService) single.a(null, im.z_2.a(FilterService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
