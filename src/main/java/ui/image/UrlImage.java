/*
 * Shows the image at a required url inside a box, through BaseCoilImage with ic_no_image_blue as
 * its only drawable. Render checks the url and folds whether it changed into the flags. It then
 * either skips or emits the box and image. Afterwards it registers a UrlImageComposable so the
 * same url can be rendered again.
 */
package ui.image;

import a4.q_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import c2.c_2;
import c2.l_2;

import components.BaseCoilImageKt;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;

import image.BaseCoilImageProperties;

import io.brinovia.crew.R;

import k1.a0_2$a;
import k1.g_2;

import q0.f_2;

import v.t1_2;

// Image loaded from a URL, filling the available space
public final class UrlImage {
    public static final void Render(int changed, i_2 composer, String url) {
        k_2.f("url", url);
    
        j_2 composerImpl = composer.r(727033817);
        int dirty = changed;
    
        // Only url has a slot here (mask 14). If the caller left that slot empty, K decides
        // between 4 and 2.
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.K(url) ? 4 : 2;
        }
    
        // 11 keeps bit 0 and the low and high bit of url's slot. The body is skipped only when bit
        // 0 is clear, the slot reads 2, and u() is true.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // Unlike ProfileAvatar, no size is given and only the second drawable slot is filled.
            BaseCoilImageProperties props = new BaseCoilImageProperties(url, null, 1, 1, null, null, null, R.drawable.ic_no_image_blue, null, 1536);
            f_2 modifier = t1_2.h(f_2.a_2.A);
    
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
            // There is no isActive value here, so null goes in as the second argument. The
            // trailing ints are the fixed 0 and 2 rather than flags derived from dirty.
            BaseCoilImageKt.BaseCoilImage(props, null, composerImpl, 0, 2);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
    
        x1_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // The restart block gets the original changed, not dirty, so the url bits are worked
            // out again on the rerun.
            scopeUpdateScope.a(new UrlImageComposable(url, changed));
        }
    }
}
