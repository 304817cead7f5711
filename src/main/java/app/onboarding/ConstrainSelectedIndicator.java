/*
 * Constraint lambda for headlineBox in OnboardingContent: it links receiver.f to the parent's d
 * anchor on every call, and adds a link from e_3 to the parent's c anchor only while showContinue
 * holds TRUE.
 */
package app.onboarding;

import f0.i1_2;

import g2.f_2;
import g2.g_2;
import g2.i_2;

import im.k_2;
import im.l_2;

import vl.n_2;

public final class ConstrainSelectedIndicator extends l_2 implements hm.l_2 {
    public final i1_2<Boolean> showContinue;

    public ConstrainSelectedIndicator(i1_2<Boolean> selectedState) {
        super(1);
        this.showContinue = selectedState;
    }

    @Override
    public final Object j(Object obj) {
        f_2 receiver    = (f_2) obj;
        k_2.f("$this$constrainAs", receiver);
        g_2 constraintAnchor = receiver.c;
        i_2.a_2 parentBottom = constraintAnchor.d;
        c0.g_2.y(receiver.f, parentBottom, 0.0F, 6);
        // The flag is read each time j runs, not captured at construction, so an instance cached
        // by the state holder still follows later flips.
        if (((Boolean) showContinue.getValue()).booleanValue()) {
            float topMargin   = 0;
            i_2.b_2 topAnchor = constraintAnchor.c;
            receiver.e_3.a(topAnchor, topMargin, topMargin);
        }
        return n_2.a;
    }
}
