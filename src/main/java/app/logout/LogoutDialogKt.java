/*
 * Renders a full-size box that holds a two-button bottom modal and a BackgroundVisibility driven
 * by a remembered loggingOut flag. The session state and the event listener are wrapped through
 * o0_2.y around LazySessionProvider and LazyBackendProvider, using the started KoinApplication's
 * scope. LogoutDialogCallback calls getValue on them only for the logout button. It turns the two
 * buttons into a session clear plus OpenScreen, or into PopOverlay, through onNavigationEvent. At
 * the end, a LogoutDialogContent is registered so the same arguments can run the function again.
 */
package app.logout;

import androidx.activity.p_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import b0.o0_2;

import c2.Density;
import c2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.x1_2;

import hm.Function0;
import hm.Function1;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;

import io.brinovia.crew.R;

import java.util.List;

import k1.a0_2$a;
import k1.g_2;

import app.loginanimation.BackgroundVisibilityKt;

import app.ui.modal.ButtonModel;
import app.ui.modal.SingleScreenMultiButtonsBottomModalKt;
import app.ui.modal.SingleScreenTitleModal;

import navigation.flow.NavEvent;

import q0.Alignment;
import q0.Modifier;

import sn.KoinApplication;

import v.t1_2;

import vl.Lazy;
import kotlin.Unit;

public final class LogoutDialogKt {
    /**
     * function0 is null-checked and forwarded to LogoutDialogContent, while function1 carries
     * every navigation event. The low bits of i hold the caller's flags, and mask 14 belongs to
     * function1.
     */
    public static final void LogoutDialog(final int i, Composer composer, final Function0<Unit> function0, final Function1<? super NavEvent, Unit> function1) {
        int i2;
        Intrinsics.f("onNavigationEvent", function1);
        Intrinsics.f("onRestartActivityNeeded", function0);
        ComposerImpl restartComposer = composer.r(1257880135);
        // When the caller left bits 1 to 3 unset, n(function1) picks 4 or 2 for them; for example,
        // i = 0 with n false gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (restartComposer.n(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only i2 & 11 equal to 2, as in that example, together with u() returning true, leads to
        // B() instead of the body; i2 = 4 gives 0 and always runs the body.
        if ((i2 & 11) == 2 && restartComposer.u()) {
            restartComposer.B();
        } else {
            restartComposer.f(1903845737);
            // Throws IllegalStateException while wd.b_2.T is null, so a KoinApplication must be
            // started before the body runs.
            KoinApplication koinApplication = wd.b_2.T;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.b_2 scope = koinApplication.a.b;
            restartComposer.f(-3686552);
            // Both K calls take null. The LazySessionProvider is wrapped only when changed is true
            // or the value read by g0 equals Composer.Companion.Empty.
            boolean changed = restartComposer.K(null) | restartComposer.K(null);
            Object rememberedValue = restartComposer.g0();
            Object obj = Composer.Companion.Empty;
            if (changed || rememberedValue == obj) {
                rememberedValue = o0_2.y(new LazySessionProvider(scope));
                restartComposer.N0(rememberedValue);
            }
            restartComposer.W(false);
            Lazy session = (Lazy) rememberedValue;
            restartComposer.W(false);
            restartComposer.f(1903845737);
            // Repeats the null check, scope lookup and slot test from above, this time for
            // LazyBackendProvider; its Lazy becomes the analytics argument of
            // LogoutDialogCallback.
            KoinApplication koinApplication2 = wd.b_2.T;
            if (koinApplication2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.b_2 scope2 = koinApplication2.a.b;
            restartComposer.f(-3686552);
            boolean changed2 = restartComposer.K(null) | restartComposer.K(null);
            Object rememberedValue2 = restartComposer.g0();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = o0_2.y(new LazyBackendProvider(scope2));
                restartComposer.N0(rememberedValue2);
            }
            restartComposer.W(false);
            Lazy analytics = (Lazy) rememberedValue2;
            restartComposer.W(false);
            restartComposer.f(-492369756);
            Object rememberedValue3 = restartComposer.g0();
            // No change test here: the FALSE state from wd.b_2.Z is built only when g0 yields
            // Empty, and otherwise the earlier state object is reused.
            if (rememberedValue3 == obj) {
                rememberedValue3 = wd.b_2.Z(Boolean.FALSE);
                restartComposer.N0(rememberedValue3);
            }
            restartComposer.W(false);
            MutableState loggingOut = (MutableState) rememberedValue3;
            Modifier fillMaxSize = t1_2.f(Modifier.Companion.A);
            MeasurePolicy rememberBoxMeasurePolicy = androidx.activity.result.d_2.c(restartComposer, 733328855, Alignment.Companion.d, false, restartComposer, -1323940314);
            Density density = (Density) restartComposer.m(m1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.m(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.m(m1_2.p_3);
            g_2.k.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            m0.a_2 materialize = s_2.b(fillMaxSize);
            // The instanceof test runs before the node. On failure, q9.a_2.C() runs, and the
            // following throw null raises a NullPointerException if C returns.
            if (!(restartComposer.a_5 instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.c(layoutNodeFactory);
            } else {
                restartComposer.D();
            }
            restartComposer.x = false;
            a8.a_2.F(restartComposer, rememberBoxMeasurePolicy, g_2.a_2.e_3);
            a8.a_2.F(restartComposer, density, g_2.a_2.d_4);
            a8.a_2.F(restartComposer, layoutDirection, g_2.a_2.f);
            materialize.K(p_2.f(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            SingleScreenTitleModal singleScreenTitleModal = new SingleScreenTitleModal(R.string.logout_title, 3, null, 10);
            // Exactly two entries. Their ids, R.string.generic_logout and R.string.generic_no, are
            // the only values LogoutDialogCallback acts on, so an added button needs a matching
            // branch there or its id is ignored.
            ButtonModel[] buttonModelArr = new ButtonModel[2];
            buttonModelArr[0] = new ButtonModel(R.string.generic_logout, 1, false);
            buttonModelArr[1] = new ButtonModel(R.string.generic_no, 2, false);
            List listOf = ad.c_2.D(buttonModelArr);
            LogoutDialogCallback logoutDialogCallback = new LogoutDialogCallback(function1, loggingOut, analytics, session);
            restartComposer.f(1157296644);
            // Unlike the two Lazy blocks, this one is keyed on function1 through K. The
            // RestartActivityAction, which emits PopOverlay, is rebuilt when K reports a change;
            // otherwise the older instance, with its older function1, is reused.
            boolean changed3 = restartComposer.K(function1);
            Object rememberedValue4 = restartComposer.g0();
            if (changed3 || rememberedValue4 == obj) {
                rememberedValue4 = new RestartActivityAction(function1);
                restartComposer.N0(rememberedValue4);
            }
            restartComposer.W(false);
            // The modal receives the per-id callback and the remembered no-argument action.
            // BackgroundVisibility comes after it and reads loggingOut's current value on each
            // run.
            SingleScreenMultiButtonsBottomModalKt.SingleScreenMultiButtonsBottomModal(null, 0.6f, singleScreenTitleModal, null, null, listOf, logoutDialogCallback, (Function0) rememberedValue4, f0.j_2.unwrap(restartComposer), 27696, 1);
            BackgroundVisibilityKt.BackgroundVisibility((Boolean) loggingOut.getValue(), restartComposer, 0);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        // Z may return null, in which case nothing is registered. Otherwise a LogoutDialogContent
        // capturing the original i, function0 and function1 goes to its a method.
        x1_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new LogoutDialogContent(i, function0, function1));
        }
    }
}
