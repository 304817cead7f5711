/*
 * Draws the ic_seen drawable at size 20, tinted with AppColors.SurfaceVariant, and registers a
 * block that reruns it. It has no parameters, so only changed and u() decide whether the body runs
 * or B() is called.
 */
package ui.image;

import a7.r_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.theme.AppColors;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.p_2;

import i1.f_2;

import io.brinovia.crew.R;

import r.n1_2;

import v.t1_2;

import v0.l_2;
import v0.t_2;
import v0.u_2;

import vl.n_2;

// @Composable fun SeenIcon()
public final class SeenIcon {
    public static final void Render(i_2 composer, int changed) {
        j_2 composerImpl = composer.r(1994477674);
        if (changed != 0 || !composerImpl.u()) {
            y0.d_2 icon = n1.b_2.a(R.drawable.ic_seen, composerImpl);
            f_2 contentScale = f_2.a_2.c;
            q0.f_2 modifier = r_2.d0(t1_2.k(20), 2);
            long color = AppColors.SurfaceVariant;
            ColorFilter colorFilter;
            // On API 29 and up the filter comes from l_2.a.a. Below that, an
            // android.graphics.PorterDuffColorFilter is built directly; it takes an int colour and
            // a PorterDuff.Mode, so the long colour and the code 5 are converted first. Both
            // branches use the same code 5.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = l_2.a.a(color, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(u_2.g(color), v0.a_2.b(5));
            }
            n1_2.a(icon, "", modifier, null, contentScale, 0.0f, new t_2(colorFilter), composerImpl, 1597880, 40);
        } else {
            composerImpl.B();
        }

        x1_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class RenderBlock extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes changed | 1 through q9.a_2.K, so a zero changed from the
                    // first call no longer takes the skip path by itself.
                    Render(nextComposer, q9.a_2.K(changed | 1));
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
