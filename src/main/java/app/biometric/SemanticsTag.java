package app.biometric;

import g2.u_2;

import o1.w_2;

/**
 * Semantics block: hands its receiver and the tag given at construction to g2.w_2.a, then returns
 * vl.n_2.a.
 */
public final class SemanticsTag extends im.l_2 implements hm.l_2 {
    public final u_2 $tag;

    @Override
    public final Object j(Object receiverArg) {
        w_2 semanticsReceiver = (w_2) receiverArg;
        im.k_2.f("$this$semantics", semanticsReceiver);
        g2.w_2.a(semanticsReceiver, $tag);
        return vl.n_2.a;
    }

    public SemanticsTag(u_2 tag) {
        super(1);
        this.$tag = tag;
    }
}
