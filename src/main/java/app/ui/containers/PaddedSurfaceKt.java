/*
 * Calls r_2.g with a modifier, four zero corner values passed to a0.f_2.c, a colour and a lambda
 * that invokes contentComposable, then registers a lambda that calls PaddedSurface again. Change
 * state is tracked in the int dirty, three bits per parameter: modifier in bits 1 to 3, color in 4
 * to 6 and contentComposable in 7 to 9. dirty decides whether the body is skipped, and its slots
 * are shifted into the flag arguments of r_2.g and of the content call. Bits 0 to 2 of defaults
 * mark modifier, color and contentComposable as defaulted, and in that case the modifier becomes
 * f_2.a_2.A and the colour becomes the surface field of the palette from AppColors.LocalAppColors.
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
import app.ui.theme.ColorPalette;
import app.ui.theme.AppColors;
import vl.n_2;

public final class PaddedSurfaceKt {
    public static final void PaddedSurface(f_2 modifier, long color, final p_2<? super i_2, ? super Integer, n_2> contentComposable, i_2 composer, final int changed, final int defaults) {
        int dirty;
        k_2.f("contentComposable", contentComposable);
        j_2 startedComposer = composer.r(1506167191);
        // A defaulted modifier ORs in 6, whose low slot bit the skip test reads the same as an
        // unchanged modifier.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The color slot gets 16 when color is defaulted or startedComposer.k(color) is false,
            // and 32 otherwise; it is only computed when changed has no bits in mask 112.
            dirty |= (defaults & 2) == 0 && startedComposer.k(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.n(contentComposable) ? 256 : 128;
        }
        // Skip when no argument changed
        if ((dirty & 731) == 146 && startedComposer.u()) {
            startedComposer.B();
        } else {
            startedComposer.A0();
            // Defaults are substituted only when bit 0 of changed is clear or startedComposer.d0()
            // returns true.
            if ((changed & 1) == 0 || startedComposer.d0()) {
                if (defaultModifier != 0) {
                    modifier = f_2.a_2.A;
                }
                if ((defaults & 2) != 0) {
                    color = ((ColorPalette) startedComposer.m(AppColors.LocalAppColors)).surface;
                    // -113 equals ~112, so this clears the color slot once the palette colour
                    // replaces the argument.
                    dirty &= -113;
                }
            } else {
                startedComposer.B();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            startedComposer.X();
            float cornerRadius = 0;
            final int finalDirty = dirty;
            // The flags keep the modifier bits at 1 to 3 and shift the color bits up by 3 into
            // bits 7 to 9; for example, a color slot of 32 becomes 256.
            r_2.g(modifier, a0.f_2.c(cornerRadius, cornerRadius, cornerRadius, cornerRadius), color, 0L, null, 4, m0.b_2.b(startedComposer, -1993317804, new p_2<i_2, Integer, n_2>() {
                @Override
                public final n_2 l0(i_2 innerComposer, Integer innerChanged) {
                    // Content runs unless innerChanged & 11 equals 2 and innerComposer.u() is
                    // true.
                    if ((innerChanged & 11) != 2 || !innerComposer.u()) {
                        l1_2 providedValue = b0_2.a;
                        // (finalDirty >> 6) & 14 moves the content slot from bits 7 to 9 down to
                        // bits 1 to 3; for example, 256 becomes 4 and 128 becomes 2.
                        contentComposable.l0(innerComposer, (finalDirty >> 6) & 14);
                    } else {
                        innerComposer.B();
                    }
                    return n_2.a;
                }
            }), startedComposer, ((finalDirty << 3) & 896) | 1769472 | (finalDirty & 14), 24);
        }
        // The restart lambda captures modifier and color after any default substitution and passes
        // defaults unchanged.
        x1_2 scope = startedComposer.Z();
        if (scope != null) {
            final f_2 restartModifier = modifier;
            final long restartColor = color;
            // Re-invoke with the same arguments when the scope recomposes
            scope.a(new p_2<i_2, Integer, n_2>() {
                @Override
                public final n_2 l0(i_2 innerComposer, Integer innerChanged) {
                    PaddedSurfaceKt.PaddedSurface(restartModifier, restartColor, contentComposable, innerComposer, q9.a_2.K(changed | 1), defaults);
                    return n_2.a;
                }
            });
        }
    }
}
