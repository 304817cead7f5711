/*
 * Constraint lambda that links the receiver's f anchor to belowRef.b with zero margin, the same
 * pairing ConstrainTopBottom makes through receiver.f.a; OnboardingContent applies it to
 * mainContentBox with headlineBox as belowRef.
 */
package app.onboarding;

import g2.f_2;
import g2.g_2;
import g2.i_2;

import im.k_2;
import im.l_2;

import vl.n_2;

public final class ConstrainBottom extends l_2 implements hm.l_2 {
    public final g_2 belowRef;

    public ConstrainBottom(g_2 constraintAnchor) {
        super(1);
        this.belowRef = constraintAnchor;
    }

    @Override
    public final Object j(Object p0) {
        f_2 receiver    = (f_2) p0;
        k_2.f("$this$constrainAs", receiver);
        i_2.a_2 belowTop = belowRef.b;
        c0.g_2.y(receiver.f, belowTop, 0.0F, 6);
        return n_2.a;
    }
}
