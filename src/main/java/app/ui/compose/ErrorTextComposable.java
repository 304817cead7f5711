/*
 * A two-argument callback that shows one line of text: the given string or, when that is null, the
 * string looked up from textRes through a_2.H. Its style comes from z_2.a with the colors state's
 * color and AppColors.Green, and its alignment from an h_2 built on icon.
 */
package app.ui.compose;

import app.ui.theme.AppColors;

import a8.a_2;

import b2.h_2;

import d0.q2_2;

import f0.i_2;

import hm.p_2;

import im.l_2;

import q0.f_2;

import q1.z_2;

import v.t1_2;

import vl.n_2;

import app.field.FieldState;

public final class ErrorTextComposable extends l_2 implements p_2 {

    public final String text;
    public final int textRes;
    public final int style;
    public final FieldState colors;
    public final int icon;

    public ErrorTextComposable(String text, int textRes, int style, FieldState colors, int icon) {
        super(2);
        this.text = text;
        this.textRes = textRes;
        this.style = style;
        this.colors = colors;
        this.icon = icon;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Builds unless the flag word masked by 11 equals 2 and composer.u() is true; for example,
        // 3 always builds.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            f_2 modifier = t1_2.h(f_2.a_2.A);
            composer.f(-141516630);
            String message = text;
            String displayText = message != null ? message : a_2.H(this.textRes, composer);
            composer.I();
            z_2 style = z_2.a(colors.color, AppColors.Green, null, 4194302);
            h_2 textAlign = new h_2(this.icon);
            // The style field shifted left by 12 only reaches mask 0x70000000 from bit 16 up, so
            // style 5 gives flags 0x30.
            q2_2.c(displayText, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer, this.style << 12 & 0x70000000 | 0x30, 0, 32252);
        } else {
            composer.B();
        }
        return n_2.a;
    }
}
