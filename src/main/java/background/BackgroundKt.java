package background;

import f0.x1_2;

import style.BackgroundStyle;

/**
 * A background filling the whole screen with the style's colour. Written from its caller
 * (BackgroundVisibility, the login's loading veil).
 */
public final class BackgroundKt {

    public static final void Background(final BackgroundStyle style, f0.i_2 composer, final int changed) {
        f0.j_2 composerImpl = composer.r(-1090478932);
        int flag = changed;
        if ((changed & 0xE) == 0) {
            flag |= composerImpl.changed(style) ? 4 : 2;
        }
        if ((flag & 0xB) == 2 && composerImpl.u()) {
            composerImpl.B();
        } else {
            a7.l_2.f(wd.b_2.q(v.t1_2.f(q0.f_2.a_2.A), style.color), composerImpl, 0);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class Restart extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    BackgroundKt.Background(style, (f0.i_2) composerArg, q9.a_2.K(changed | 1));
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
