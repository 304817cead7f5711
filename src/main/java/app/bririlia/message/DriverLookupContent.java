/*
 * Composable body, called with a Composer and a change mask, that lays out a full-width column.
 * The column holds a row with an upper-cased title and a close icon, then a spacer, a number
 * picker over the captured options, another spacer and an action button. The close icon's action
 * and the button's action both end by writing false to the shared showDialog state, and the
 * button's action first forwards the view model's query to onIndexSelected. Both callbacks are
 * cached through the composer and rebuilt only when a value they capture reports a change.
 */
package app.bririlia.message;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.ui.components.ActionButtonKt;

import d0.q2_2;

import f0.Composer;
import f0.MutableState;
import f0.y2_2;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import i1.d0_2;
import i1.s_2;

import icons.TintedIconKt;

import im.Intrinsics;
import im.Lambda;

import io.brinovia.crew.R;

import java.util.List;
import java.util.Locale;

import q1.z_2;

import app.trip.ui.NumberPickerKt;
import app.trip.ui.SearchQueryState;

import spacing.SpacerComposable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.t1_2;

import kotlin.Unit;

public final class DriverLookupContent extends Lambda implements Function2 {
    public final Function1<String, Unit> $onIndexSelected;
    /**
     * Option labels handed unchanged to the number picker.
     */
    public final List<String> $options;
    /**
     * Passed to the number picker and captured by the submit action, which reads its query when
     * the button's action runs.
     */
    public final SearchQueryState $viewModel;
    /**
     * Flag that both the close icon action and the submit action set to false.
     */
    public final MutableState<Boolean> $showDialog;

    public DriverLookupContent(int i, MutableState mutableState, SearchQueryState searchQueryState, List list, Function1 function1) {
        super(2);
        this.$options = list;
        this.$viewModel = searchQueryState;
        this.$onIndexSelected = function1;
        this.$showDialog = mutableState;
    }

    @Override // hm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Layout is skipped only when the mask's bits under 11 equal exactly 2 and composer.u() is
        // true. For example, a mask of 2 can skip, while a mask of 3 (3 & 11 = 3) always lays out
        // again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
            q0.f_2 fillWidth = t1_2.h(modifierCompanion);
            v.b_2$b topArrangement = v.b_2.e_3;
            q0.b_2.a_2 startAlignment = q0.a_2.a_3.m;
            List<String> list = this.$options;
            SearchQueryState searchQueryState = this.$viewModel;
            composer.f(-483455358);
            d0_2 columnPolicy = v.n_2.a(topArrangement, startAlignment, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read here for the column node.
            // The row and the icon box read the same three locals again for their own nodes.
            y2_2 localDensity = m1_2.e_3;
            c2.c_2 density = (c2.c_2) composer.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            c2.l_2 layoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            k1.g_2.k.getClass();
            k1.a0_2.a nodeConstructor = k1.g_2.a_2.b_4;
            m0.a_2 columnContent = s_2.b(fillWidth);
            // Each of the three layout blocks stops here when composer.x() is not an f0.d_2.
            // q9.a_2.C() is called, and if it returns, throw null raises a NullPointerException,
            // so no node is created past this check.
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // Each block calls composer.c with the shared node constructor when composer.o() is
            // true, and composer.D() otherwise. The row and box blocks repeat this branch
            // unchanged.
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.D();
            }
            composer.w();
            k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
            a8.a_2.F(composer, columnPolicy, setMeasurePolicy);
            k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
            a8.a_2.F(composer, density, setDensity);
            k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
            a8.a_2.F(composer, layoutDirection, setLayoutDirection);
            k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
            q0.f_2 rowModifier = dj.a_2.g(0, columnContent, androidx.activity.p_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, modifierCompanion);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            composer.f(693286680);
            d0_2 rowPolicy = v.m1_2.a(v.b_2.a, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 rowLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 rowContent = s_2.b(rowModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, rowContent, t0_2.l(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Locale.ROOT keeps the upper-casing independent of the device language. A title
            // containing "i" becomes "I" even under a Turkish default locale, which would
            // otherwise give a dotted capital.
            String title = a8.a_2.H(R.string.flight_lookup_driver_message_custom_time_title, composer).toUpperCase(Locale.ROOT);
            Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
            z_2 textStyle = ((AppTypography) composer.m(TypographyProvider.LocalTypography)).titleLarge;
            q2_2.c(title, null, AppColors.titleText, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32250);
            q0.f_2 iconBoxModifier = t1_2.h(t1_2.i(modifierCompanion, 24));
            d0_2 boxPolicy = androidx.activity.result.d_2.b(composer, 733328855, q0.a_2.a_3.e, false, composer, -1323940314);
            c2.c_2 boxDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 boxLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 boxViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 boxContent = s_2.b(iconBoxModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.D();
            }
            dj.b_2.f(0, boxContent, t0_2.l(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1157296644);
            MutableState<Boolean> showDialog = this.$showDialog;
            // A new ResetFlagAction is made only when composer.K reports showDialog as changed or
            // the cached slot holds the empty marker, as on the first pass. That new instance is
            // passed to composer.E; otherwise the earlier instance is reused.
            boolean changed = composer.K(showDialog);
            Object closeAction = composer.g();
            Composer.a_2.a empty = Composer.a_2.a;
            if (changed || closeAction == empty) {
                closeAction = new ResetFlagAction(showDialog);
                composer.E(closeAction);
            }
            composer.I();
            // closeAction reaches the icon only through this modifier. The close path therefore
            // only sets showDialog to false and, unlike the button, never calls onIndexSelected.
            q0.f_2 closeModifier = r.s_2.d(modifierCompanion, false, (Function0) closeAction, 7);
            long iconColor = AppColors.iconTint;
            TintedIconKt.TintedIcon(closeModifier, R.drawable.ic_close, new v0.s_2(iconColor), composer, 0, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerComposable.SectionSpacer(composer, 0);
            // The picker gets the options and the shared view model together with the fixed values
            // 5 and 7.
            NumberPickerKt.NumberPicker(list, searchQueryState, 5, 7, composer, 3464, 0);
            SpacerComposable.SectionSpacer(composer, 0);
            composer.f(1618982084);
            Function1<String, Unit> onIndexSelected = this.$onIndexSelected;
            // All three change checks are evaluated because they are joined with the
            // non-short-circuit |. A change in any one of them rebuilds SubmitSearchAction.
            boolean changedAny = composer.K(onIndexSelected) | composer.K(searchQueryState) | composer.K(showDialog);
            Object submitAction = composer.g();
            if (changedAny || submitAction == empty) {
                submitAction = new SubmitSearchAction(onIndexSelected, searchQueryState, showDialog);
                composer.E(submitAction);
            }
            composer.I();
            // The button is given submitAction, which, when run, reads the view model's query,
            // hands it to onIndexSelected and then sets showDialog to false.
            ActionButtonKt.ActionButton(R.string.flight_lookup_driver_message_custom_time_button, (Function0) submitAction, composer, 0, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
