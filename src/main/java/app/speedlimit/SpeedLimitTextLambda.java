/*
 * Composable body of the speed-limit modal: unless skipped, it emits one box node and, inside it,
 * a text line with the localized speed-limit string. The same alignment value shapes both the
 * box's measure policy and the text's modifier.
 */
package app.speedlimit;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import a8.ComposerHelper;

import b2.h_2;

import c2.Density;
import c2.LayoutDirection;

import d0.q2_2;

import f0.Applier;
import f0.Composer;

import hm.Function2;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import k1.ComposeUiNode;
import k1.a0_2$a;

import q0.Modifier;

import q1.z_2;

import v.e;
import v.t1_2;

import vl.Unit;

public final class SpeedLimitTextLambda extends Lambda implements Function2 {

    /**
     * Holds no state, so the single INSTANCE is what SpeedLimitComposables wraps.
     */
    public static final SpeedLimitTextLambda INSTANCE = new SpeedLimitTextLambda();

    public SpeedLimitTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is replaced by composer.B() only when the change flags masked with 11 equal 2
        // and composer.u() is true. For example, 2 may skip, while 3 & 11 = 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            Modifier.Companion companion = Modifier.Companion.A;
            // Box modifier: t1_2.h on the empty Modifier, then t1_2.i with 256; the modal's icon
            // box uses 392 in the same chain.
            Modifier boxModifier = t1_2.i(t1_2.h(companion), 256);
            q0.b_2 alignment = q0.a_2.a_3.d;
            MeasurePolicy measurePolicy = d_2.b(composer, 733328855, alignment, false, composer, -1323940314);
            Density density = (Density) composer.m(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.p_3);
            ComposeUiNode.k.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.b_4;
            m0.a_2 materializer = s_2.b(boxModifier);
            // The node is only emitted when composer.x() is an Applier; otherwise q9.a_2.C() runs
            // and throw null raises a NullPointerException.
            if (!(composer.x() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.w();
            ComposerHelper.F(composer, measurePolicy, ComposeUiNode.Companion.e_3);
            ComposerHelper.F(composer, density, ComposeUiNode.Companion.d_4);
            ComposerHelper.F(composer, layoutDirection, ComposeUiNode.Companion.f);
            materializer.K(p_2.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 0);
            composer.f(2058660585);
            Modifier fillModifier = t1_2.h(companion);
            Intrinsics.f("<this>", fillModifier);
            // The text modifier reuses the box's alignment, wrapped in v.e, on a separately built
            // t1_2.h modifier.
            q0.f_2 textModifier = fillModifier.S(new e(alignment));
            // Text comes from R.string.live_trip_speed_limit, with titleLarge from LocalTypography
            // as its style, AppColors.Outline as its colour and h_2(3) as its alignment; q2_2.c
            // takes defaults for the remaining positional slots.
            String text = ComposerHelper.H(io.brinovia.crew.R.string.live_trip_speed_limit, composer);
            z_2 style = ((AppTypography) composer.m(TypographyProvider.LocalTypography)).titleLarge;
            long color = AppColors.Outline;
            h_2 textAlign = new h_2(3);
            q2_2.c(text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer, 0, 0, 32248);
            // t0_2.o runs last on the full path; both paths then return Unit.a.
            t0_2.o(composer);
        }
        return Unit.a;
    }
}
