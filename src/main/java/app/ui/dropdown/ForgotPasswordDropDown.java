/*
 * Renders the forgot-password drop-down by filling a DropDownProperties with fixed styling and
 * handing the items to DropDownContent inside a box. The label comes from a string resource and
 * the text style is the theme's labelMedium. AppColors.Outline is passed as the plain color
 * argument and, wrapped in Color, as iconTint, alongside a down-arrow icon. No expanded-change
 * callback is given, so DropDownContent falls back to NoOpBooleanCallback, and only onClick
 * reports the first element of the chosen item.
 */
package app.ui.dropdown;

import a4.q_2;

import androidx.activity.p_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.model.DropDownProperties;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import c2.Density;
import c2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function1;
import hm.Function2;

import i1.MeasurePolicy;

import im.Intrinsics;
import im.Lambda;

import java.util.List;

import k1.a0_2$a;

import q0.Alignment;
import q0.Modifier;

import q1.TextStyle;

import v.SizeKt;

import v0.Color;

import vl.Pair;
import kotlin.Unit;

public final class ForgotPasswordDropDown {
    public static final void ForgotPasswordContent(List<Pair<String, String>> items,
            Function1<? super String, Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1373973555);
        String label = a8.a_2.H(io.brinovia.crew.R.string.forgot_password_drop_down_crew, composerImpl);
        TextStyle textStyleLabelMedium = ((AppTypography) composerImpl.consume(TypographyProvider.LocalTypography)).labelMedium;
        long outline = AppColors.Outline;
        Integer icon = io.brinovia.crew.R.drawable.ic_arrow_down;
        Color iconTint = new Color(outline);
        long ripple = AppColors.Ripple;
        Color background = new Color(ripple);
        // Arguments follow the constructor's order: label, style, outline color, icon resource,
        // icon tint and the Ripple color. The label and style are read through the composer, so
        // they are looked up again on each composition.
        DropDownProperties selectFlightsDropDownProperties = new DropDownProperties(label, textStyleLabelMedium, outline,
                icon, iconTint, background);
        Modifier modifier = SizeKt.h(Modifier.Companion);
        MeasurePolicy boxMeasurePolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, Alignment.Companion.d,
                false, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p_3);
        k1.g_2.k.getClass();
        a0_2$a constructor = k1.g_2.a_2.b_4;
        m0.a_2 materialized = i1.s_2.b(modifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        a8.a_2.F(composerImpl, boxMeasurePolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
        q_2.f(0, materialized, p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // Moves onClick's change flags into DropDownContent's parameter slot.
        DropDownMenu.DropDownContent(items, selectFlightsDropDownProperties, null, onClick, composerImpl,
                changed << 6 & 0x1c00 | 8, 4);
        // When a restart scope exists, Recompose reruns ForgotPasswordContent with the same items
        // and onClick. Nothing is registered when the scope is null.
        ScopeUpdateScope scope = a7.a_2.h(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg2) {
                    Composer recomposer = (Composer) arg;
                    ((Number) arg2).intValue();
                    int updatedChanged = q9.a_2.K(changed | 1);
                    ForgotPasswordDropDown.ForgotPasswordContent(items, onClick, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
