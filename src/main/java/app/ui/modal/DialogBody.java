/*
 * Renders a dialog column: the title in upper case, an optional footer line, then one spacer and
 * one button for each ButtonModel. The title, footer, button list, two state holders and a
 * selection callback are fixed at construction, and l0 is called with a composer and change flags.
 * Each button gets a click action object that shares the same state holders and callback. That
 * object is kept in the composer and rebuilt only when one of its four inputs is reported changed.
 */
package app.ui.modal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;
import spacing.SpacerComposable;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import d0.q2_2;

import f0.i1_2;
import f0.r0_2;

import java.util.List;
import java.util.Locale;

import v.t1_2;

public final class DialogBody extends im.l_2 implements hm.p_2 {
    public final SingleScreenTitleModal content;
    public final SingleScreenSubtitleModal footer;
    public final List<ButtonModel> buttons;
    /**
     * Shared with every SelectAction and ItemSelectionAction built below; together with
     * dialogVisible and onButtonSelected these are among the four keys whose change forces a new
     * action object.
     */
    public final i1_2<Integer> selectedIndex;
    public final i1_2<Boolean> dialogVisible;
    /**
     * SelectAction hands it a button's textId when that button does not close the dialog.
     */
    public final hm.l_2<Integer, vl.n_2> onButtonSelected;

    public DialogBody(SingleScreenTitleModal content, SingleScreenSubtitleModal footer, List<ButtonModel> buttons, i1_2<Integer> selectedIndex,
            i1_2<Boolean> dialogVisible, hm.l_2<? super Integer, vl.n_2> onButtonSelected) {
        super(2);
        this.content = content;
        this.footer = footer;
        this.buttons = buttons;
        this.selectedIndex = selectedIndex;
        this.dialogVisible = dialogVisible;
        this.onButtonSelected = (hm.l_2<Integer, vl.n_2>) onButtonSelected;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // The body is emitted unless the flags masked with 11 equal 2 and u() returns true, in
        // which case only B() runs. Example: flags 6 give 6 & 11 = 2 and can skip like 2, while
        // flags 3 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            composer.f(-483455358);
            q0.f_2.a_2 companion = q0.f_2.a_2.A;
            i1.d0_2 columnPolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = i1.s_2.b(companion);
            // If x() is anything other than an f0.d_2, q9.a_2.C() runs and the throw null that
            // follows raises a NullPointerException, so nothing below runs in that case.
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
            a8.a_2.F(composer, columnPolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            q0.f_2 titleModifier = dj.a_2.g(0, skippableUpdate,
                    androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer,
                    2058660585, companion);
            SingleScreenTitleModal header = this.content;
            String text = header.textString;
            // A set textString wins over textId; only a null textString makes the title resolve
            // textId through a8.a_2.H.
            if (text == null) {
                text = a8.a_2.H(header.textId, composer);
            }
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i map the same way everywhere.
            String upperCase = text.toUpperCase(Locale.ROOT);
            im.k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            r0_2 typographyLocal = TypographyProvider.LocalTypography;
            q1.z_2 headingStyle = ((AppTypography) composer.m(typographyLocal)).heading;
            v0.s_2 headerColor = header.textColor;
            // The title color falls back to AppColors.SurfaceVariant when the model has no
            // textColor; alignment always comes from textAlign, wrapped in b2.h_2.
            q2_2.c(upperCase, titleModifier, headerColor != null ? headerColor.a : AppColors.SurfaceVariant, 0L, null,
                    null, null, 0L, null, new b2.h_2(header.textAlign), 0L, 0, false, 0, null, headingStyle, composer,
                    48, 0, 32248);
            // The footer block sits between f(-1225775742) and the I() after it whether or not
            // footer is null, so that pair must stay matched when this block changes.
            composer.f(-1225775742);
            SingleScreenSubtitleModal footerText = this.footer;
            // A null footer skips both the spacer and the second text; a present one is always
            // resolved from its textId and drawn in AppColors.Scrim with the body style.
            if (footerText != null) {
                SpacerComposable.Spacer(composer, 0);
                q0.f_2 footerModifier = t1_2.h(companion);
                String footerString = a8.a_2.H(footerText.textId, composer);
                q1.z_2 bodyStyle = ((AppTypography) composer.m(typographyLocal)).body;
                q2_2.c(footerString, footerModifier, AppColors.Scrim, 0L, null, null, null, 0L, null,
                        new b2.h_2(footerText.textAlign), 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32248);
            }
            composer.I();
            // Each button is preceded by its own spacer, so n buttons add n spacers; an empty list
            // leaves just the title and the optional footer.
            for (ButtonModel buttonModel : this.buttons) {
                SpacerComposable.Spacer(composer, 0);
                int type = buttonModel.type;
                Object empty = f0.i_2.a_2.a;
                i1_2<Integer> selected = this.selectedIndex;
                i1_2<Boolean> visible = this.dialogVisible;
                hm.l_2<Integer, vl.n_2> onSelected = this.onButtonSelected;
                int textId = buttonModel.textId;
                // Type 1 buttons render as action buttons, all others as cards
                if (type == 1) {
                    composer.f(1263866444);
                    // The action is keyed on all four values. If K reports any of them changed, or
                    // g() returns the empty marker because nothing is stored yet, a new
                    // ItemSelectionAction is built and passed to E; otherwise the stored instance
                    // is reused.
                    Object[] keys = {buttonModel, selected, visible, onSelected};
                    composer.f(-568225417);
                    boolean changed = false;
                    for (int index = 0; index < 4; index++) {
                        changed |= composer.K(keys[index]);
                    }
                    Object action = composer.g();
                    if (changed || action == empty) {
                        // Type 1 uses ItemSelectionAction with ActionButton. Every other type uses
                        // SelectAction with CardContainer.
                        action = new ItemSelectionAction(buttonModel, onSelected, selected, visible);
                        composer.E(action);
                    }
                    composer.I();
                    ActionButtonKt.ActionButton(textId, (hm.a_2) action, composer, 0, 0);
                } else {
                    composer.f(1263866737);
                    // Same keying as the type 1 branch, but the object built is a SelectAction and
                    // it is handed to CardContainer.
                    Object[] keys = {buttonModel, selected, visible, onSelected};
                    composer.f(-568225417);
                    boolean changed = false;
                    for (int index = 0; index < 4; index++) {
                        changed |= composer.K(keys[index]);
                    }
                    Object action = composer.g();
                    if (changed || action == empty) {
                        action = new SelectAction(buttonModel, onSelected, selected, visible);
                        composer.E(action);
                    }
                    composer.I();
                    CardContainerKt.CardContainer(textId, (hm.a_2) action, composer, 0, 0);
                }
                composer.I();
            }
            t0_2.o(composer);
        } else {
            composer.B();
        }
        return vl.n_2.a;
    }
}
