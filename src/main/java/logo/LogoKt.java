package logo;

import f0.x1_2;

import io.brinovia.crew.R;

/**
 * The app logo (drawable sky_logo) as an image of its own size. Written from its callers (the login
 * and splash logo boxes), which give it no parameters.
 */
public final class LogoKt {

    public static final void Logo(f0.i_2 composer, final int changed) {
        f0.j_2 composerImpl = composer.r(-1613260385);
        if (changed == 0 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // Alignment, content scale, alpha and colour filter keep their defaults (mask 120).
            r.n1_2.a(n1.b_2.a(R.drawable.sky_logo, composerImpl), "", q0.f_2.a_2.A, null, null, 0.0F, null,
                    composerImpl, 0, 120);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this function with the same flags.
            final class Restart extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    LogoKt.Logo((f0.i_2) composerArg, q9.a_2.K(changed | 1));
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
