/*
 * Lays out an error screen body in order: an uppercased title, an optional subtitle, an optional
 * code line, an understood button and an optional call-dispatch card, with spacer composables
 * between them. l0 takes the B() path when (value & 0xb) == 2 and u() is true. Otherwise it reads
 * the fields captured at construction and emits each piece in that order. The title and subtitle
 * each resolve their text from a resource id first, then from literal text, then fall back to an
 * empty string. Button actions are cached in the composer, so the same OnClickAction is reused
 * while its callback is unchanged.
 */
package app.ui.modal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import d0.q2_2;

import f0.i_2$a_2$a;
import f0.r0_2;

import io.brinovia.crew.R;

import java.util.Locale;

import k1.a0_2$a;

import spacing.SpacerComposable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.t1_2;

public final class SingleScreenContent extends im.l_2 implements hm.p_2 {
    public final SingleScreenErrorTitleModal title;
    public final SingleScreenErrorSubtitleModal subtitle;
    public final ErrorModalText errorCode;
    public final hm.a_2<vl.n_2> onUnderstood;
    public final hm.a_2<vl.n_2> onCallDispatch;

    public SingleScreenContent(SingleScreenErrorTitleModal title, SingleScreenErrorSubtitleModal subtitle,
                               ErrorModalText errorCode, hm.a_2<vl.n_2> onUnderstood, int flags,
                               hm.a_2<vl.n_2> onCallDispatch) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.errorCode = errorCode;
        this.onUnderstood = onUnderstood;
        this.onCallDispatch = onCallDispatch;
    }

    @Override
    public Object l0(Object param1, Object param2) {
        f0.i_2 composer = (f0.i_2) param1;
        if ((((Number) param2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            composer.f(-483455358);
            q0.f_2.a_2 modifier = q0.f_2.a_2.A;
            i1.d0_2 measurePolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a constructor = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = i1.s_2.b(modifier);
            // If composer.x() is not an f0.d_2, q9.a_2.C() runs, and throw null then raises a
            // NullPointerException.
            boolean validApplier = composer.x() instanceof f0.d_2;
            // Used only by the subtitle block below; it stays null unless a subtitle id resolves.
            String subtitleText = null;
            if (!validApplier) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // o() selects c(constructor) over D(); w() and the F calls then store the measure
            // policy, density and layout direction.
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            // The value returned here is used only for the title; later texts use t1_2.h(modifier)
            // instead.
            q0.f_2 textModifier = dj.a_2.g(0, skippableUpdate,
                    androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer,
                    2058660585, modifier);
            SingleScreenErrorTitleModal titleModal = this.title;
            Number titleId = titleModal.textId;
            composer.f(1844925701);
            String titleText;
            if (titleId == null) {
                titleText = null;
            } else {
                titleId.intValue();
                // Locale.ROOT makes the uppercasing independent of the device locale, so letters
                // such as i convert the same way everywhere.
                titleText = a8.a_2.H(titleModal.textId, composer).toUpperCase(Locale.ROOT);
                im.k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", titleText);
            }
            composer.I();
            // Falls back to the literal title text when no resource id is set.
            if (titleText == null) {
                String fallbackText = titleModal.text;
                if (fallbackText != null) {
                    titleText = fallbackText.toUpperCase(Locale.ROOT);
                    im.k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", titleText);
                } else {
                    titleText = null;
                }
                // If neither the id nor the text is present, the title is an empty string rather
                // than null; a text of Connection lost would show as CONNECTION LOST.
                if (titleText == null) {
                    titleText = "";
                }
            }
            r0_2 typographyLocal = TypographyProvider.LocalTypography;
            q1.z_2 titleStyle = ((AppTypography) composer.m(typographyLocal)).title;
            // The title uses AppColors.titleColor, the title entry of the typography and
            // titleModal.textAlign wrapped in b2.h_2.
            q2_2.c(
                    titleText,
                    textModifier,
                    AppColors.titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new b2.h_2(titleModal.textAlign),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    composer,
                    48,
                    0,
                    32248);
            // The group is opened before the null check and closed after it, so it exists even
            // when subtitle is null.
            composer.f(1844926047);
            SingleScreenErrorSubtitleModal subtitleModal = this.subtitle;
            if (subtitleModal != null) {
                SpacerComposable.ContentSpacer(composer, 0);
                q0.f_2 fillWidth = t1_2.h(modifier);
                composer.f(1844926178);
                Number subtitleId = subtitleModal.textId;
                if (subtitleId != null) {
                    // Unlike the title, the subtitle text is shown as resolved, without
                    // uppercasing, and a resolved id wins over text.
                    subtitleText = a8.a_2.H(subtitleId.intValue(), composer);
                }
                composer.I();
                // Falls back to text and then to an empty string, so a subtitle with neither still
                // emits a spacer and an empty text.
                if (subtitleText == null) {
                    subtitleText = subtitleModal.text;
                    if (subtitleText == null) {
                        subtitleText = "";
                    }
                }
                q1.z_2 bodyStyle = ((AppTypography) composer.m(typographyLocal)).body;
                q2_2.c(
                        subtitleText,
                        fillWidth,
                        AppColors.bodyColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new b2.h_2(subtitleModal.textAlign),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        48,
                        0,
                        32248
                );
            }

            composer.I();
            composer.f(1844926462);
            ErrorModalText codeText = this.errorCode;
            if (codeText != null) {
                SpacerComposable.CodeSpacer(composer, 0);
                q0.f_2 fillWidth = t1_2.h(modifier);
                // Joins the generic_code string, a space and codeText.text; if generic_code
                // resolved to Code and the text were E42, the line would read Code E42.
                String codeLine = a7.a_2.k(a8.a_2.H(R.string.generic_code, composer), " ").append(codeText.text)
                        .toString();
                q1.z_2 bodyStyle = ((AppTypography) composer.m(typographyLocal)).body;

                q2_2.c(
                        codeLine,
                        fillWidth,
                        AppColors.bodyColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new b2.h_2(codeText.textAlign),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        48,
                        0,
                        32248
                );
            }

            composer.I();
            // This spacer is emitted unconditionally, so the understood button always follows a
            // gap.
            SpacerComposable.ContentSpacer(composer, 0);
            composer.f(1157296644);
            hm.a_2<vl.n_2> understood = this.onUnderstood;
            boolean understoodChanged = composer.K(understood);
            Object understoodAction = composer.g();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // A new OnClickAction is made and stored with E only when K reports that onUnderstood
            // changed or the slot holds the empty marker; otherwise the cached one from g() is
            // passed on.
            if (understoodChanged || understoodAction == empty) {
                understoodAction = new OnClickAction(understood);
                composer.E(understoodAction);
            }

            composer.I();
            // The understood button appears on every pass that is not skipped; only the
            // call-dispatch entry below is optional.
            ActionButtonKt.ActionButton(
                    R.string.generic_understood,
                    (hm.a_2) understoodAction,
                    composer,
                    0,
                    0
            );
            hm.a_2<vl.n_2> callDispatch = this.onCallDispatch;
            // Without onCallDispatch, no spacer or card is emitted and no composer group is opened
            // for it, unlike the subtitle and code blocks.
            if (callDispatch != null) {
                SpacerComposable.ContentSpacer(composer, 0);
                composer.f(1157296644);
                boolean callChanged = composer.K(callDispatch);
                Object callAction = composer.g();
                if (callChanged || callAction == empty) {
                    callAction = new OnClickAction(callDispatch);
                    composer.E(callAction);
                }

                composer.I();
                // The card reuses OnClickAction with its own cached slot, keyed on callDispatch
                // through K.
                CardContainerKt.CardContainer(
                        R.string.generic_call_dispatch,
                        (hm.a_2) callAction,
                        composer,
                        0,
                        0
                );
            }
            t0_2.o(composer);
        }

        return vl.n_2.a;
    }
}
