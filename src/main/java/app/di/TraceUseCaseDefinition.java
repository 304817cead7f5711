/*
 * Builds a TraceUseCase from an UploadService and an rm.z_2, each fetched by class through the
 * receiver's a method.
 */
package app.di;

import app.api.UploadService;
import app.usecase.TraceUseCase;

public final class TraceUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final TraceUseCaseDefinition INSTANCE = new TraceUseCaseDefinition();

    public TraceUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The UploadService and rm.z_2 are fetched in the same order that DriverUseCaseDefinition
        // uses.
        return new TraceUseCase((UploadService) single.a(null, im.z_2.a(UploadService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
