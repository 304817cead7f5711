package bririlia;

import g2.u_2;

import im.Intrinsics;

import vl.Unit;

/**
 * Semantics block of the lookup form's constraint layout: hands the shared measurer to the
 * layout's semantics (the same block as DialogScreen's).
 */
final class MeasurerSemantics extends im.l_2 implements hm.l_2 {
    public final u_2 measurer;

    MeasurerSemantics(u_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object j(Object receiver) {
        o1.w_2 semantics = (o1.w_2) receiver;
        Intrinsics.f("$this$semantics", semantics);
        g2.w_2.a(semantics, measurer);
        return Unit.a;
    }
}
