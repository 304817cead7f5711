/*
 * Composable lambda that draws the stored text using the body typography from TypographyProvider,
 * AppColors.textColor, and a modifier from t1_2.h applied to q0.f_2.a_2.A.
 */
package devmenu;

import b2.h_2;

import d0.q2_2;

import f0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.z_2;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;

import v.t1_2;

public final class TextLabel extends Lambda implements Function2 {
    public final String $text;

    public TextLabel(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // The text is drawn unless the flags masked by 11 equal 2 and composer.u() is true, in
        // which case composer.B() is called instead. h_2(3) and the trailing ints are passed to
        // q2_2.c as they are.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            q0.f_2 modifier = t1_2.h(q0.f_2.a_2.A);
            z_2 textStyle = TypographyProvider.getTypography(composer).body;
            long color = AppColors.textColor;
            q2_2.c(this.$text, modifier, color, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
