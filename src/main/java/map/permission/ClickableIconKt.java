/*
 * Builds a clickable icon by calling s0_2.b with a remembered ClickHandler around onClick and a
 * MarkerIcon content lambda that draws resId. Parameter flags are worked out first so that the
 * whole body can go through B() instead. The click wrapper and interaction source are cached in
 * composer slots between passes. A ClickableIconUpdate registered at the end repeats the call with
 * the same arguments.
 */
package map.permission;

import app.ui.theme.AppColors;

import d0.s0_2;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import im.k_2;

import u.l_2;

import v.t1_2;

public final class ClickableIconKt {
    public static final void ClickableIcon(int resId, int changed, i_2 composer, hm.a_2 onClick) {
        k_2.f("onClick", onClick);
        j_2 restartComposer = composer.r(581203465);
        int changedFlags;
        // With the caller's bits under 0xe clear, j(resId) decides whether 4 or 2 is stored there;
        // otherwise the caller's flags are kept.
        if ((changed & 0xe) == 0) {
            changedFlags = (restartComposer.j(resId) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= restartComposer.n(onClick) ? 32 : 16;
        }
        // For example, resId giving 2 and onClick giving 16, with bits 1, 8 and 64 clear, masks to
        // 18; only that case, with u() also true, calls B().
        if ((changedFlags & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            q0.f_2 modifier = t1_2.k(32);
            float padding = 4;
            a0.e shape = a0.f_2.a;
            long containerColor = AppColors.SurfaceVariant;
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.K(onClick);
            Object remembered = restartComposer.g0();
            i_2.a_2.a empty = i_2.a_2.a;
            // Reuse the remembered click wrapper unless onClick changed
            if (onClickChanged || remembered == empty) {
                remembered = new ClickHandler(onClick);
                restartComposer.N0(remembered);
            }
            restartComposer.W(false);
            hm.a_2 clickLambda = (hm.a_2) remembered;
            m0.a_2 content = m0.b_2.b(restartComposer, 640296175, new MarkerIcon(resId, changedFlags));
            k_2.f("onClick", clickLambda);
            restartComposer.f(778538979);
            long contentColor = d0.h_2.b(containerColor, restartComposer);
            restartComposer.f(-492369756);
            Object rememberedSource = restartComposer.g0();
            // b0.e.f runs only when the slot read by g0() is empty; otherwise the stored value is
            // used.
            Object interactionSource = rememberedSource == empty ? b0.e.f(restartComposer) : rememberedSource;
            restartComposer.W(false);
            s0_2.b(clickLambda, modifier, true, shape, containerColor, contentColor, null, padding,
                    (l_2) interactionSource, content, restartComposer, 817889328, 0);
            restartComposer.W(false);
        }
        x1_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            scopeUpdate.a(new ClickableIconUpdate(resId, changed, onClick));
        }
    }
}
