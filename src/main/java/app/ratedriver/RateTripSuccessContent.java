/*
 * Compose content with no captured state that lays out two string resources, the rate-trip success
 * message in the body style and its footer in the caption style, both in AppColors.text. Its
 * single INSTANCE is the one RateTripSuccessKt wraps, so every use shares one object.
 */
package app.ratedriver;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import d0.q2_2;

import f0.Composer;
import f0.r0_2;

import hm.Function2;
import im.Intrinsics;
import im.Lambda;

import k1.a0_2$a;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;
import app.ui.theme.AppTypography;

import v.t1_2;

import vl.Unit;

public final class RateTripSuccessContent extends Lambda implements Function2 {
    public static final RateTripSuccessContent INSTANCE = new RateTripSuccessContent();

    public RateTripSuccessContent() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The first branch runs only when the changed argument masked with 0xb equals 2 and
        // composer.u() is true; it calls B() and emits neither text below.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
            // The outer modifier comes from t1_2.h and then t1_2.i with 256, and the message later
            // reuses messageAlignment, the same value handed to the measure policy here.
            q0.f_2 boxModifier = t1_2.i(t1_2.h(modifierCompanion), 256);
            q0.b_2 messageAlignment = q0.a_2.a_3.d;
            i1.MeasurePolicy measurePolicy = androidx.activity.result.d_2.b(composer, 733328855, messageAlignment, false, composer, -1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a constructor = k1.g_2.a_2.b_4;
            m0.a_2 skippableContent = i1.s_2.b(boxModifier);
            // If C() returns, throw null raises a NullPointerException, so nothing below runs
            // unless x() is an f0.d_2.
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // The node is made from constructor when o() is true, otherwise D() is called; w() and
            // the three F calls follow in both cases.
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            skippableContent.K(androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            q0.f_2 messageModifier = t1_2.h(modifierCompanion);
            Intrinsics.f("<this>", messageModifier);
            q0.f_2 alignedMessageModifier = messageModifier.S(new v.e(messageAlignment));
            String message = a8.a_2.H(io.brinovia.crew.R.string.rate_trip_success_message, composer);
            r0_2 localTypography = TypographyProvider.LocalTypography;
            q1.z_2 messageStyle = ((AppTypography) composer.m(localTypography)).body;
            long textColor = AppColors.text;
            // The message and footer calls differ only in text, alignment and style, and share new
            // b2.h_2(3) and 32248 in the same slots, so a change to one call's layout arguments
            // leaves the other alone.
            q2_2.c(message, alignedMessageModifier, textColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null,
                    messageStyle, composer, 0, 0, 32248);
            q0.f_2 footerModifier = t1_2.h(modifierCompanion);
            q0.b_2 footerAlignment = q0.a_2.a_3.g;
            Intrinsics.f("<this>", footerModifier);
            q0.f_2 alignedFooterModifier = footerModifier.S(new v.e(footerAlignment));
            String footer = a8.a_2.H(io.brinovia.crew.R.string.rate_trip_success_message_footer, composer);
            q1.z_2 footerStyle = ((AppTypography) composer.m(localTypography)).caption;
            q2_2.c(footer, alignedFooterModifier, textColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null,
                    footerStyle, composer, 0, 0, 32248);
            t0_2.o(composer);
        }
        return Unit.a;
    }

}
