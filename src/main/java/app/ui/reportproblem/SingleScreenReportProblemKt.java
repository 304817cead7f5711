/*
 * Builds the report-a-problem form inside SingleScreenContainer: an uppercased title, an
 * explanatory message, a multi-line text field, a submit button and a cancel card, with a loading
 * background driven by state.isLoading. The typed text lives in messageText and the empty-submit
 * flag in showError. SubmitReportAction captures both, along with the keyboard controller and
 * onEventSent, and either sends ReportProblemEvent.ReportProblem or raises the flag. Back and
 * cancel both end in onBack, through OnBackLambda and InvokeOnBack. Callback objects are rebuilt
 * only when their captured inputs report a change, and the body can be skipped when the change
 * bits show nothing new.
 */
package app.ui.reportproblem;

import androidx.activity.p_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.z2_2;

import app.loginanimation.BackgroundVisibilityKt;
import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;
import app.ui.modal.SingleScreenContainerKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;
import app.viewmodel.reportproblem.ReportProblemEvent;
import app.viewmodel.reportproblem.ReportProblemState;

import d0.q2_2;

import f0.i1_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.r0_2;
import f0.x1_2;

import hm.l_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;

import io.brinovia.crew.R;

import java.util.Locale;

import k1.a0_2$a;

import logging.AppLogger;

import q1.z_2;

import spacing.SpacerComposable;

import ui.textfield.SingleScreenTextFieldMultiLineWithBorderKt;

import v.b_2$b;
import v.t1_2;

import vl.n_2;

public final class SingleScreenReportProblemKt {
    public static final void SingleScreenReportProblem(final ReportProblemState state, final l_2<? super ReportProblemEvent, n_2> onEventSent, final hm.a_2<n_2> onBack, f0.i_2 composer, final int changed) {
        int dirty;
        k_2.f("state", state);
        k_2.f("onEventSent", onEventSent);
        k_2.f("onBack", onBack);
        j_2 composerImpl = composer.r(2071175317);
        // Each parameter owns a bit group in changed and dirty: state uses mask 14 (4 when K
        // reports a change, else 2), onEventSent mask 112 (32 or 16 from n), onBack mask 896 (256
        // or 128 from n). A group is computed here only when the caller left it at zero; otherwise
        // the caller's bits are kept.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onEventSent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onBack) ? 256 : 128;
        }
        // Worked case: changed = 0 with all three checks false gives dirty = 2|16|128 = 146, and
        // 146 & 731 = 146, so if u() is true B() runs instead of the body. If state reports a
        // change, dirty = 148 and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // Console output happens only when AppLogger.debugEnabled is set.
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenReportAProblem - SingleScreenReportAProblem()");
            }
            // The typed message comes from an.f_2.r with an empty input array and
            // EmptyStateFactory.INSTANCE as initializer, so it starts from an empty string.
            final i1_2<String> messageText = (i1_2<String>) an.f_2.r(new Object[0], null, null, EmptyStateFactory.INSTANCE, composerImpl, 6);
            // The controller may be null; SubmitReportAction checks for that before calling it.
            final z2_2 keyboardController = h2_2.a(composerImpl);
            composerImpl.f(-492369756);
            Object rememberedError = composerImpl.g0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // A new flag built from false is made only when g0() returns the empty sentinel and is
            // handed to N0; otherwise the value read back from g0() is reused.
            if (rememberedError == empty) {
                rememberedError = wd.b_2.Z(false);
                composerImpl.N0(rememberedError);
            }
            composerImpl.W(false);
            // Marks the message field as invalid when an empty report is submitted.
            final i1_2<Boolean> showError = (i1_2<Boolean>) rememberedError;
            q0.f_2 modifier = t1_2.f(q0.f_2.a_2.A);
            composerImpl.f(733328855);
            d0_2 measurePolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 materializer = s_2.b(modifier);
            // If the composer's a_5 is not an f0.d_2, q9.a_2.C() is called, and throw null raises
            // a NullPointerException if it returns, so layout never goes on with another kind of
            // a_5.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            a8.a_2.F(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
            ag.f_2.q(0, materializer, p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1157296644);
            boolean backChanged = composerImpl.K(onBack);
            Object backAction = composerImpl.g0();
            // backAction is rebuilt only when K(onBack) reports a change or the slot is still
            // empty, so the container gets the stored OnBackLambda while onBack stays the same.
            if (backChanged || backAction == empty) {
                final class OnBackLambda extends im.l_2 implements hm.a_2 {
                    @Override
                    public final Object C() {
                        onBack.C();
                        return n_2.a;
                    }

                    public OnBackLambda() {
                        super(0);
                    }
                }
                backAction = new OnBackLambda();
                composerImpl.N0(backAction);
            }
            composerImpl.W(false);
            // Column content given to SingleScreenContainer; it captures messageText, showError,
            // keyboardController, onEventSent and onBack from the enclosing call.
            final class ContentLambda extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    // The content's change value masked with 11 equal to exactly 2, with u() true,
                    // goes straight to B() and builds none of the column.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        q0.f_2.a_2 companion = q0.f_2.a_2.A;
                        q0.f_2 columnModifier = t1_2.h(companion);
                        b_2$b verticalArrangement = v.b_2.e_3;
                        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
                        composer2.f(-483455358);
                        d0_2 columnPolicy = v.n_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.f(-1323940314);
                        c2.c_2 density2 = (c2.c_2) composer2.m(m1_2.e_3);
                        c2.l_2 layoutDirection2 = (c2.l_2) composer2.m(m1_2.k_3);
                        j3_2 viewConfiguration2 = (j3_2) composer2.m(m1_2.p_3);
                        k1.g_2.k.getClass();
                        a0_2$a nodeFactory2 = k1.g_2.a_2.b_4;
                        m0.a_2 materializer2 = s_2.b(columnModifier);
                        if (!(composer2.x() instanceof f0.d_2)) {
                            q9.a_2.C();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.o()) {
                            composer2.c(nodeFactory2);
                        } else {
                            composer2.D();
                        }
                        composer2.w();
                        a8.a_2.F(composer2, columnPolicy, k1.g_2.a_2.e_3);
                        a8.a_2.F(composer2, density2, k1.g_2.a_2.d_4);
                        a8.a_2.F(composer2, layoutDirection2, k1.g_2.a_2.f);
                        q0.f_2 titleModifier = dj.a_2.g(0, materializer2, p_2.e(composer2, viewConfiguration2, k1.g_2.a_2.g, composer2), composer2, 2058660585, companion);
                        // Locale.ROOT keeps the uppercasing independent of the device locale, so
                        // letters such as i do not turn into locale-specific forms.
                        String title = a8.a_2.H(R.string.report_problem_title, composer2).toUpperCase(Locale.ROOT);
                        k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
                        r0_2 typographyLocal = TypographyProvider.LocalTypography;
                        q2_2.c(title, titleModifier, AppColors.titleText, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, ((AppTypography) composer2.m(typographyLocal)).title, composer2, 48, 0, 32248);
                        SpacerComposable.Spacer(composer2, 0);
                        q0.f_2 messageModifier = t1_2.h(companion);
                        String message = a8.a_2.H(R.string.report_problem_message, composer2);
                        z_2 bodyStyle = ((AppTypography) composer2.m(typographyLocal)).body;
                        q2_2.c(message, messageModifier, AppColors.bodyText, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, bodyStyle, composer2, 48, 0, 32248);
                        SpacerComposable.Spacer(composer2, 0);
                        // The text field works on messageText and showError, the same two holders
                        // that SubmitReportAction later reads and sets.
                        SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(messageText, R.string.report_problem_hint, 0L, 4, 0, false, 6, null, showError, composer2, 102239232, 180);
                        SpacerComposable.Spacer(composer2, 0);
                        composer2.f(-568225417);
                        boolean inputsChanged = composer2.K(keyboardController) | composer2.K(messageText) | composer2.K(onEventSent) | composer2.K(showError);
                        Object submitAction = composer2.g();
                        // The submit action is rebuilt whenever any of its four captured inputs
                        // reports a change, so a replaced holder, controller or callback is picked
                        // up.
                        if (inputsChanged || submitAction == f0.i_2.a_2.a) {
                            submitAction = new SubmitReportAction(messageText, showError, keyboardController, onEventSent);
                            composer2.E(submitAction);
                        }
                        composer2.I();
                        ActionButtonKt.ActionButton(R.string.report_problem_button, (hm.a_2) submitAction, composer2, 0, 0);
                        SpacerComposable.Spacer(composer2, 0);
                        composer2.f(1157296644);
                        boolean onBackChanged = composer2.K(onBack);
                        Object cancelAction = composer2.g();
                        // Same rule for the cancel card: a new InvokeOnBack is made only when
                        // K(onBack) reports a change or the slot is still empty.
                        if (onBackChanged || cancelAction == f0.i_2.a_2.a) {
                            cancelAction = new InvokeOnBack(onBack);
                            composer2.E(cancelAction);
                        }
                        composer2.I();
                        CardContainerKt.CardContainer(R.string.generic_cancel, (hm.a_2) cancelAction, composer2, 0, 0);
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                    }
                    return n_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The container receives backAction, so its own back handling reaches onBack through
            // OnBackLambda.
            SingleScreenContainerKt.SingleScreenContainer((hm.a_2) backAction, m0.b_2.b(composerImpl, 1594619999, new ContentLambda()), composerImpl, 48, 0);
            // Of state, only isLoading is used for drawing; it drives BackgroundVisibility, which
            // is placed after the container.
            BackgroundVisibilityKt.BackgroundVisibility(state.isLoading, composerImpl, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // If Z() returns a scope, a RestartLambda is attached that calls this function again with
        // the captured state, onEventSent and onBack, and changed | 1 passed through q9.a_2.K.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartLambda extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SingleScreenReportProblemKt.SingleScreenReportProblem(state, onEventSent, onBack, composer2, q9.a_2.K(changed | 1));
                    return n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
