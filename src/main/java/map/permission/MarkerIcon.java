/*
 * Draws iconResId tinted with AppColors.Background inside a box built from t1_2.f, and serves as
 * the content lambda that ClickableIcon hands to s0_2.b. Each l0 call either goes to B() or lays
 * out the box, adds the image with sizeModifier and a color filter picked by API level, then calls
 * t0_2.o.
 */
package map.permission;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.ui.theme.AppColors;

import f0.i_2;

import hm.p_2;

import i1.d0_2;
import i1.s_2;

import im.l_2;

import r.n1_2;

import v.t1_2;

import v0.t_2;
import v0.u_2;

import vl.n_2;

public final class MarkerIcon extends l_2 implements p_2 {
    /**
     * Only the resource id is kept; n1.b_2.a is called with it on every pass that draws.
     */
    public final int iconResId;

    @Override
    public final Object l0(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // Masked by 0xb, a flag value of 2 with u() true skips to B(); otherwise the icon is
        // drawn.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            q0.f_2 modifier = t1_2.f(q0.f_2.a_2.A);
            d0_2 measurePolicy = androidx.activity.result.d_2.b(composer, 733328855, q0.a_2.a_3.d, false,
                    composer, -1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = s_2.b(modifier);
            // A composer whose x() is not an f0.d_2 makes q9.a_2.C() run and null be thrown, which
            // raises a NullPointerException.
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            a7.a_2.l(0, skippableUpdate, androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g,
                    composer), composer, 2058660585);
            y0.d_2 painter = n1.b_2.a(iconResId, composer);
            i1.f_2.a_2.d contentScale = i1.f_2.a_2.d;
            q0.f_2 sizeModifier = t1_2.k(20);
            // Both branches receive the same tint and the value 5, the newer one through
            // v0.l_2.a.a and the older one through u_2.g and v0.a_2.b.
            long tint = AppColors.Background;
            // BlendModeColorFilter is only available from API 29
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? v0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(u_2.g(tint), v0.a_2.b(5));
            n1_2.a(painter, "", sizeModifier, null, contentScale, 0.0F, new t_2(colorFilter), composer, 25016, 40);
            t0_2.o(composer);
        }
        return n_2.a;
    }

    public MarkerIcon(int iconResId, int changedFlags) {
        super(2);
        this.iconResId = iconResId;
    }
}
