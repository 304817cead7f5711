/*
 * Draws a profile picture of a given size inside a box. The image is loaded through BaseCoilImage
 * with a profile placeholder, on a White background with a 1-wide Focus outline. Render first
 * folds the caller's changed bits and defaultFlags into d and decides whether it can skip. It then
 * resolves defaults, builds the image properties and modifier, and emits the box with its image.
 * Finally it registers a block that calls Render again with the same arguments.
 */
package ui.image;

import a4.q_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import app.ui.theme.AppColors;

import c2.c_2;
import c2.l_2;

import components.BaseCoilImageKt;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import i1.d0_2;
import i1.f_2;
import i1.s_2;

import image.BaseCoilImageProperties;

import io.brinovia.crew.R;

import k1.a0_2$a;
import k1.g_2;

import v.t1_2;

import vl.n_2;

public final class ProfileAvatar {
    public static final void Render(String url, float size, Boolean isActive, i_2 composer, int changed, int defaultFlags) {
        String urlValue = url;
        int dirty = changed;
        Boolean isActiveValue = isActive;
        j_2 composerImpl = composer.r(347958231);
        int d = dirty;
        // Each parameter has a 3-bit slot in d: url uses mask 14, size 112 and isActive 896. A
        // defaulted parameter ORs in 6, 48 or 384. Otherwise, if the caller set no bits in that
        // slot, the K or h result picks 4/32/256 over 2/16/128.
        int urlDefault = defaultFlags & 1;
        if (urlDefault != 0) {
            d |= 6;
        } else if ((dirty & 14) == 0) {
            d |= composerImpl.K(urlValue) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            d |= 48;
        } else if ((dirty & 112) == 0) {
            d |= composerImpl.h(size) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            d |= 384;
        } else if ((dirty & 896) == 0) {
            d |= composerImpl.K(isActiveValue) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2+16+128. Skipping
        // therefore needs bit 0 clear, every slot in its 2/16/128 or defaulted state, and u()
        // true.
        if ((d & 731) == 146 && composerImpl.u()) {
            composerImpl.B();
        } else {
            if (urlDefault != 0) {
                urlValue = null;
            }
            if ((defaultFlags & 2) != 0) {
                size = 160;
            }
            if ((defaultFlags & 4) != 0) {
                isActiveValue = null;
            }

            BaseCoilImageProperties props;
            // A null url becomes an empty string. The size feeds both dimension arguments, and the
            // same placeholder drawable fills both drawable slots.
            props = new BaseCoilImageProperties(urlValue == null ? "" : urlValue, null, 1, 2, new c2.e(size), new c2.e(size), R.drawable.ic_profile_placeholder, R.drawable.ic_profile_placeholder, f_2.a_2.a, 512);

            q0.f_2 modifier;
            modifier = r.j_2.a(
                    wd.b_2.p(t1_2.k(size), AppColors.White, a0.f_2.a()),
                    q9.a_2.d(1, AppColors.Focus),
                    a0.f_2.a());

            d0_2 measurePolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, q0.a_2.a_3.d, false, composerImpl, -1323940314);
            c_2 density = (c_2) composerImpl.m(m1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);

            g_2.k.getClass();
            a0_2$a factory = g_2.a_2.b_4;
            m0.a_2 layout = s_2.b(modifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(factory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            a8.a_2.F(composerImpl, measurePolicy, g_2.a_2.e_3);
            a8.a_2.F(composerImpl, density, g_2.a_2.d_4);
            a8.a_2.F(composerImpl, layoutDirection, g_2.a_2.f);
            q_2.f(0, layout, p_2.f(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Shifting right by 3 moves isActive's slot (mask 896) into the second-parameter slot
            // (mask 112), matching isActive's position in this call; for example 256 becomes 32.
            BaseCoilImageKt.BaseCoilImage(props, isActiveValue, composerImpl, (d >> 3) & 112, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }

        x1_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // These capture the values after defaults are applied. The rerun also receives
            // defaultFlags, so defaulted parameters are reset the same way on the next pass.
            final String capturedUrl = urlValue;
            final float capturedSize = size;
            final Boolean capturedIsActive = isActiveValue;
            final class RenderBlock extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    Render(capturedUrl, capturedSize, capturedIsActive, nextComposer, q9.a_2.K(changed | 1), defaultFlags);
                    return n_2.a;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RenderBlock());
        }
    }
}
