package common;

import app.ui.theme.AppColors;

import f0.x1_2;

/**
 * The screen's background: the whole screen filled with AppColors.Background, drawn under the
 * content. Written from its callers (the onboarding and create-trip screens), which give it no
 * parameters.
 */
public final class ScreenBackgroundKt {

    public static final void ScreenBackground(f0.i_2 composer, final int changed) {
        f0.j_2 composerImpl = composer.r(1422873305);
        if (changed == 0 && composerImpl.u()) {
            composerImpl.B();
        } else {
            a7.l_2.f(wd.b_2.q(v.t1_2.f(q0.f_2.a_2.A), AppColors.Background), composerImpl, 0);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this function with the same flags.
            final class Restart extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    ScreenBackgroundKt.ScreenBackground((f0.i_2) composerArg, q9.a_2.K(changed | 1));
                    return vl.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
