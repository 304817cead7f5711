/*
 * Calls r_2.g with a modifier, a corner value passed to a0.f_2.b, a colour, the result of
 * q9.a_2.d(1, AppColors.Ripple), elevation 4 and a lambda that invokes contentComposable, then
 * registers a lambda that calls Surface again. dirty holds three bits per parameter: modifier in
 * bits 1 to 3, color in 4 to 6, cornerRadius in 7 to 9 and contentComposable in 10 to 12. Bits 0
 * to 3 of defaults mark each of these as defaulted, and the defaults are f_2.a_2.A,
 * AppColors.White and a corner radius of 10.
 */
package app.ui.containers;

import a7.r_2;
import f0.b0_2;
import f0.i_2;
import f0.j_2;
import f0.l1_2;
import f0.x1_2;
import hm.p_2;
import im.k_2;
import q0.f_2;
import app.ui.theme.AppColors;
import vl.n_2;

public final class SurfaceKt {
    public static final void Surface(f_2 modifier, long color, float cornerRadius, final p_2<? super i_2, ? super Integer, n_2> contentComposable, i_2 composer, final int changed, final int defaults) {
        int dirty;
        k_2.f("contentComposable", contentComposable);
        j_2 startedComposer = composer.r(-106529527);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter ORs in both of its slot's low bits (48, 384 or 3072), and the skip
        // test treats this like an unchanged value.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.k(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.h(cornerRadius) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.n(contentComposable) ? 2048 : 1024;
        }
        // Skip when no argument changed
        if ((dirty & 5851) == 1170 && startedComposer.u()) {
            startedComposer.B();
        } else {
            // Unlike a guarded default path, each default here is substituted whenever its
            // defaults bit is set.
            if (defaultModifier != 0) {
                modifier = f_2.a_2.A;
            }
            if ((defaults & 2) != 0) {
                color = AppColors.White;
            }
            if ((defaults & 4) != 0) {
                cornerRadius = 10;
            }
            final int finalDirty = dirty;
            float elevation = 4;
            // Only the modifier bits and the color bits, shifted from 4 to 6 up to 7 to 9, go into
            // the flags; the cornerRadius slot is not forwarded.
            r_2.g(modifier, a0.f_2.b(cornerRadius), color, 0L, q9.a_2.d(1, AppColors.Ripple), elevation, m0.b_2.b(startedComposer, -202246868, new p_2<i_2, Integer, n_2>() {
                @Override
                public final n_2 l0(i_2 innerComposer, Integer innerChanged) {
                    if ((innerChanged & 11) != 2 || !innerComposer.u()) {
                        l1_2 providedValue = b0_2.a;
                        // (finalDirty >> 9) & 14 moves the content slot from bits 10 to 12 down to
                        // bits 1 to 3; for example, 2048 becomes 4.
                        contentComposable.l0(innerComposer, (finalDirty >> 9) & 14);
                    } else {
                        innerComposer.B();
                    }
                    return n_2.a;
                }
            }), startedComposer, (finalDirty & 14) | ((finalDirty << 3) & 896) | 1794048, 8);
        }
        // The restart lambda captures modifier, color and cornerRadius after default substitution
        // and passes defaults unchanged, so defaulted parameters are replaced again on each call.
        x1_2 scope = startedComposer.Z();
        if (scope != null) {
            final f_2 restartModifier = modifier;
            final long restartColor = color;
            final float restartCornerRadius = cornerRadius;
            // Re-invoke with the same arguments when the scope recomposes
            scope.a(new p_2<i_2, Integer, n_2>() {
                @Override
                public final n_2 l0(i_2 innerComposer, Integer innerChanged) {
                    SurfaceKt.Surface(restartModifier, restartColor, restartCornerRadius, contentComposable, innerComposer, q9.a_2.K(changed | 1), defaults);
                    return n_2.a;
                }
            });
        }
    }
}
