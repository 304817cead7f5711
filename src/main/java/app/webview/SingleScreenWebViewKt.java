/*
 * Shows the page at a given url inside five nested nodes. A full-size box holds ScreenBackground
 * and a column. A header box in the column carries a clickable node with a close icon, and a last
 * box hosts SheetContainer content with the web view and a BackgroundVisibility. The close action
 * and the web page state are remembered, keyed on function1 and on url plus headers respectively.
 * A debug line is printed on each body run when AppLogger.debugEnabled is set. A Recompose
 * registered at the end runs the function again with the same url and callback.
 */
package app.webview;

import a4.q_2;

import a7.r_2;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import c2.Density;
import c2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.x1_2;
import f0.y2_2;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import i1.MeasurePolicy;
import i1.s_2;

import icons.TintedIconKt;

import im.Intrinsics;
import im.Lambda;

import io.brinovia.crew.R;

import k1.a0_2$a;
import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import logging.AppLogger;

import app.loginanimation.BackgroundVisibilityKt;

import app.ui.modal.SheetContainer;

import navigation.flow.NavEvent;

import o8.m_2;

import common.ScreenBackgroundKt;

import q0.Alignment;
import q0.Modifier;

import app.ui.theme.AppColors;

import v.t1_2;

import kotlin.Unit;

public final class SingleScreenWebViewKt {
    /**
     * Parameter flags live in i: mask 14 is for str and is decided by K(str), and mask 112 is for
     * function1 and is decided by n(function1).
     */
    public static final void SingleScreenWebView(final String str, final Function1<? super NavEvent, Unit> function1, Composer composer, final int i) {
        int i2;
        Intrinsics.f("url", str);
        Intrinsics.f("onNavigationEvent", function1);
        ComposerImpl restartComposer = composer.r(-9746999);
        // For example, i = 0 with K true and n false gives i2 = 4 | 16 = 20.
        if ((i & 14) == 0) {
            i2 = (restartComposer.K(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.n(function1) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. i = 0 with K and n both false gives 2 | 16 = 18, which
        // can reach B() if u() is true, while 20 & 91 = 16 always runs the body.
        if ((i2 & 91) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Built on every run of the body, but printed only when AppLogger.debugEnabled is
            // true, so each repeated run prints the line again.
            String str2 = "Opening WebView with ".concat(str);
            Intrinsics.f("message", str2);
            if (AppLogger.debugEnabled) {
                System.out.println((Object) ("MyLogger - SingleScreenWebView - ".concat(str2)));
            }
            restartComposer.f(-492369756);
            Object rememberedValue = restartComposer.g0();
            Object obj = Composer.Companion.Empty;
            // Created once with FALSE when the slot equals Empty. No key is compared, unlike the
            // web state below, so a new url keeps the same state object.
            if (rememberedValue == obj) {
                rememberedValue = wd.b_2.Z(Boolean.FALSE);
                restartComposer.N0(rememberedValue);
            }
            restartComposer.W(false);
            final MutableState isLoading = (MutableState) rememberedValue;
            Modifier.Companion companion = Modifier.Companion.A;
            Modifier fillMaxSize = t1_2.f(companion);
            MeasurePolicy rememberBoxMeasurePolicy = d_2.c(restartComposer, 733328855, Alignment.Companion.g, false, restartComposer, -1323940314);
            // The three locals are read again through m for each of the five nodes below, not
            // reused from this first read.
            y2_2 localDensity = m1_2.e_3;
            Density density = (Density) restartComposer.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.m(localViewConfiguration);
            g_2.k.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            m0.a_2 materialize = s_2.b(fillMaxSize);
            // Captured once; every later node repeats the instanceof test on this same reference.
            // A failure calls q9.a_2.C(), and the throw null after it raises a
            // NullPointerException if C returns.
            Applier applier = restartComposer.a_5;
            if (!(applier instanceof Applier)) {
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
            // These four setter references are reused by every n1_2.g call below, so each node
            // pairs its own measure policy, density, layout direction and view configuration with
            // the same setters.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            a8.a_2.F(restartComposer, rememberBoxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            a8.a_2.F(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            a8.a_2.F(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.f(0, materialize, p_2.f(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            ScreenBackgroundKt.ScreenBackground(restartComposer, 0);
            restartComposer.f(-483455358);
            // The second node, a column, takes its measure policy from v.n_2.a with v.b_2.c and
            // Alignment.Companion.l, and materializes the bare companion modifier.
            MeasurePolicy rememberColumnPolicy = v.n_2.a(v.b_2.c, Alignment.Companion.l, restartComposer);
            restartComposer.f(-1323940314);
            Density density2 = (Density) restartComposer.m(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.m(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.m(localViewConfiguration);
            m0.a_2 materialize2 = s_2.b(companion);
            if (!(applier instanceof Applier)) {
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
            materialize2.K(n1_2.g(restartComposer, rememberColumnPolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            // 0.1f, 0.95f and the padding arguments 8 and 7 are forwarded as they are; the
            // resulting padding modifier is what s_2.b materializes for the third node.
            Modifier fraction = t1_2.g(dj.a_2.r(0.1f), 0.95f);
            Intrinsics.f("<this>", fraction);
            Modifier padding = r_2.g0(fraction.S(new v.v_2()), 0.0f, 0.0f, 0.0f, 8, 7);
            MeasurePolicy rememberBoxMeasurePolicy2 = d_2.c(restartComposer, 733328855, Alignment.Companion.h, false, restartComposer, -1323940314);
            Density density3 = (Density) restartComposer.m(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.m(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.m(localViewConfiguration);
            m0.a_2 materialize3 = s_2.b(padding);
            if (!(applier instanceof Applier)) {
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
            q_2.f(0, materialize3, n1_2.g(restartComposer, rememberBoxMeasurePolicy2, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The one outline value colours both this border and the close icon's tint below, so
            // changing AppColors.outline changes both.
            Modifier background = (Modifier) wd.b_2.q(t1_2.k(32), AppColors.background);
            long outline = AppColors.outline;
            Modifier border = r.j_2.b(background, q9.a_2.d(1, outline));
            restartComposer.f(1157296644);
            // CloseAction is rebuilt only when K(function1) is true or g0 yields Empty; otherwise
            // the stored instance, and the function1 it captured, are reused.
            boolean changed = restartComposer.K(function1);
            Object rememberedValue2 = restartComposer.g0();
            if (changed || rememberedValue2 == obj) {
                // Close button: dismisses the overlay
                final class CloseAction extends Lambda implements Function0 {
                    CloseAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Calls the function1 that was current when this instance was built, not
                        // necessarily the latest one.
                        function1.invoke(NavEvent.PopOverlay.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new CloseAction();
                restartComposer.N0(rememberedValue2);
            }
            restartComposer.W(false);
            // The modifier from r.s_2.d, combining the border and the remembered CloseAction, is
            // what the fourth node materializes around the 24-unit icon.
            Modifier clickable = r.s_2.d(border, false, (Function0) rememberedValue2, 7);
            MeasurePolicy rememberBoxMeasurePolicy3 = d_2.c(restartComposer, 733328855, Alignment.Companion.d, false, restartComposer, -1323940314);
            Density density4 = (Density) restartComposer.m(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) restartComposer.m(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) restartComposer.m(localViewConfiguration);
            m0.a_2 materialize4 = s_2.b(clickable);
            if (!(applier instanceof Applier)) {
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
            q_2.f(0, materialize4, n1_2.g(restartComposer, rememberBoxMeasurePolicy3, setMeasurePolicy, restartComposer, density4, setDensity, restartComposer, layoutDirection4, setLayoutDirection, restartComposer, viewConfiguration4, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            TintedIconKt.TintedIcon(t1_2.i(companion, 24), R.drawable.ic_close, new v0.s_2(outline), restartComposer, 6, 0);
            dj.a_2.k(restartComposer, false, true, false, false);
            dj.a_2.k(restartComposer, false, true, false, false);
            Modifier fraction2 = dj.a_2.r(0.9f);
            restartComposer.f(733328855);
            // The fifth node comes from v.f_2.c with Alignment.Companion.a and the 0.9f modifier;
            // its only content is the SheetContainer call below.
            MeasurePolicy rememberBox = v.f_2.c(Alignment.Companion.a, false, restartComposer);
            restartComposer.f(-1323940314);
            Density density5 = (Density) restartComposer.m(localDensity);
            LayoutDirection layoutDirection5 = (LayoutDirection) restartComposer.m(localLayoutDirection);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) restartComposer.m(localViewConfiguration);
            m0.a_2 materialize5 = s_2.b(fraction2);
            if (!(applier instanceof Applier)) {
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
            q_2.f(0, materialize5, n1_2.g(restartComposer, rememberBox, setMeasurePolicy, restartComposer, density5, setDensity, restartComposer, layoutDirection5, setLayoutDirection, restartComposer, viewConfiguration5, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Web page content with the loading overlay on top
            final class WebViewContent extends Lambda implements Function2 {
                WebViewContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    // Same skip test as the outer function, applied to this lambda's own flags: a
                    // result of 2 with u() true calls B(), and no web view is composed.
                    if ((((Number) obj3).intValue() & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        // str is captured from the enclosing call, and a new WebViewContent is
                        // built on each outer run, so each one carries the url of its own run.
                        String url = str;
                        Intrinsics.f("url", url);
                        composer2.f(1238013775);
                        // headers is always wl.s_2.A here; url and headers together key the m_2
                        // state below.
                        wl.s_2 headers = wl.s_2.A;
                        composer2.f(511388516);
                        boolean changed2 = composer2.K(url) | composer2.K(headers);
                        Object rememberedState = composer2.g();
                        // A new m_2 wrapping o8.d_2.b_2(url, headers) is made and passed to E only
                        // when changed2 is true or g() gives Empty; otherwise the earlier state is
                        // reused.
                        if (changed2 || rememberedState == Composer.Companion.Empty) {
                            rememberedState = new m_2(new o8.d_2.b_2(url, headers));
                            composer2.E(rememberedState);
                        }
                        composer2.I();
                        m_2 webViewState = (m_2) rememberedState;
                        composer2.I();
                        // This is the only use of EnableWebViewSettings.INSTANCE in this code,
                        // passed as the fifth argument after the state, a full-size modifier,
                        // false and null.
                        o8.f_2.a(webViewState, t1_2.f(Modifier.Companion.A), false, null, EnableWebViewSettings.INSTANCE, null, null, null, null, composer2, 24624, 492);
                        // Composed after the web view call, and reads isLoading, the state created
                        // in the outer body, on each run of this lambda.
                        BackgroundVisibilityKt.BackgroundVisibility((Boolean) isLoading.getValue(), composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // NoOpAction.INSTANCE fills SheetContent's first argument, and the fresh
            // WebViewContent goes to m0.b_2.b with the constant -1082467319.
            SheetContainer.SheetContent(NoOpAction.INSTANCE, m0.b_2.b(restartComposer, -1082467319, new WebViewContent()), restartComposer, 54, 0);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(false);
            dj.a_2.k(restartComposer, true, false, false, false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        // When Z returns non-null, a Recompose capturing str, function1 and the original i is
        // passed to its a method.
        x1_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Bit 0 is set before K; for example, i = 16 reaches K as 17.
                    int updateChangedFlags = q9.a_2.K(i | 1);
                    // The argument order here is url, callback, composer, then flags, unlike
                    // LogoutDialog, which takes the flags first.
                    SingleScreenWebViewKt.SingleScreenWebView(str, function1, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
