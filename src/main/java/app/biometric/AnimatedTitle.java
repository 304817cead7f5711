/*
 * Draws one line of text from the string resource textResId inside a layout block built on the
 * given composer. The text is coloured AppColors.Grey and uses the headlineMedium style of the
 * current TypographyProvider.LocalTypography, and a FieldSpacer follows it. K receives the scope
 * labelled $this$AnimatedVisibility, the composer and a changed count, which it reads and
 * discards, and it returns the shared vl.n_2.a value. Its sequence of composer calls has the same
 * shape as each layout block in LoginContent.
 */
package app.biometric;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import d0.q2_2;

import hm.q_2;

import i1.d0_2;
import i1.s_2;

import k1.a0_2$a;

import q1.z_2;

import spacing.SpacerComposable;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.t1_2;

public final class AnimatedTitle extends im.l_2 implements q_2 {
    public final int textResId;

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        p.d_2 visibilityScope = (p.d_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        im.k_2.f("$this$AnimatedVisibility", visibilityScope);
        q0.f_2.a_2 companion = q0.f_2.a_2.A;
        q0.f_2 modifier = t1_2.h(companion);
        composer.f(-483455358);
        d0_2 measurePolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
        c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
        k1.g_2.k.getClass();
        a0_2$a layoutNodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 content = s_2.b(modifier);
        // If composer.x() is not an f0.d_2, q9.a_2.C() is called, and should it return, throw null
        // raises a NullPointerException, so nothing below runs.
        if (!(composer.x() instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.c(layoutNodeFactory);
        } else {
            composer.D();
        }
        composer.w();
        a8.a_2.F(composer, measurePolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
        q0.f_2 textModifier = dj.a_2.g(0, content, p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585, companion);
        String text = a8.a_2.H(textResId, composer);
        long grey = AppColors.Grey;
        z_2 style = ((AppTypography) composer.m(TypographyProvider.LocalTypography)).headlineMedium;
        b2.h_2 textAlign = new b2.h_2(3);
        q2_2.c(text, textModifier, grey, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer, 48, 0, 32248);
        SpacerComposable.FieldSpacer(composer, 0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        return vl.n_2.a;
    }

    public AnimatedTitle(int textResId, int changed) {
        super(3);
        this.textResId = textResId;
    }
}
