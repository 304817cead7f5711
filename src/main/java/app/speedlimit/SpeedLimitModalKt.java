/*
 * Composable that shows the speed-limit modal. Unless the skip check passes, it emits a chain of
 * layout nodes, opens ModalDialog with the shared text content and a back callback, and places a
 * location-mark icon in further boxes. Each node is built the same way: it reads density, layout
 * direction and view configuration from composition locals and writes them, together with a
 * measure policy, onto the node. After the body, scope.a receives a lambda that reruns
 * SpeedLimitModal with the same onBack.
 */
package app.speedlimit;

import a4.ContentHelper;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.appcompat.widget.n1_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.modal.ModalDialogComposableKt;

import airport.location.ActionHelpers;

import a8.ComposerHelper;

import c2.Density;
import c2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.y2_2;

import hm.Function0;
import hm.Function2;

import i1.MeasurePolicy;
import i1.f_2$a_2$d;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import k1.ComposeUiNode;
import k1.a0_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import logging.AppLogger;

import q0.Modifier;

import v.t1_2;

import vl.Unit;

public final class SpeedLimitModalKt {

    public static final void SpeedLimitModal(final Function0<Unit> onBack, Composer composer, final int changed) {
        Intrinsics.f("onBack", onBack);
        ComposerImpl composerImpl = composer.r(-638665186);
        // When the bits under mask 14 of changed are all clear, they are filled with 4 if
        // composerImpl.n(onBack) is true, else with 2. The body is skipped through B only if that
        // value masked with 11 equals 2 and composerImpl.u() is true. Example: changed 0 with n
        // false gives 2, and 2 & 11 = 2, so u() decides; n true gives 4, and 4 & 11 = 0, so the
        // body runs.
        if ((((changed & 14) == 0 ? (composerImpl.n(onBack) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // Debug-only trace to standard output; it prints on each non-skipped run and never on
            // skipped ones.
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenSpeedLimitModal - SingleScreenSpeedLimitModal()");
            }
            Modifier.Companion companion = Modifier.Companion.A;
            // First node: modifier t1_2.f on the empty Modifier, aligned by topAlignment; the
            // second node reuses this alignment.
            Modifier modifier = t1_2.f(companion);
            composerImpl.f(733328855);
            q0.b_2 topAlignment = q0.a_2.a_3.a;
            MeasurePolicy measurePolicy = v.f_2.c(topAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            Density density = (Density) composerImpl.m(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(localViewConfiguration);
            ComposeUiNode.k.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.b_4;
            m0.a_2 materializer = s_2.b(modifier);
            Applier applier = composerImpl.a_5;
            // Each node is built only when the composer's applier is an Applier; otherwise
            // q9.a_2.C() runs and the throw null statement ends the call with a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(constructor);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.e_3;
            // Measure policy, density and layout direction are written one by one here; the view
            // configuration goes through p_2.f, whose result feeds ag.f_2.q along with the
            // materializer.
            ComposerHelper.F(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = ComposeUiNode.Companion.d_4;
            ComposerHelper.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.f;
            ComposerHelper.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.g;
            ag.f_2.q(0, materializer, p_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 733328855);
            // Second node repeats the first with the plain companion modifier and fresh reads of
            // the three locals; n1_2.g takes all four values with their setters in one call.
            MeasurePolicy measurePolicy2 = v.f_2.c(topAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            Density density2 = (Density) composerImpl.m(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.m(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.m(localViewConfiguration);
            m0.a_2 materializer2 = s_2.b(companion);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(constructor);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            ag.f_2.q(0, materializer2, n1_2.g(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    1157296644);
            // The onBack wrapper is rebuilt and stored with N0 only when composerImpl.K(onBack) is
            // true or the value from g0() equals Composer.Companion.a; otherwise the stored
            // wrapper is reused.
            boolean onBackChanged = composerImpl.K(onBack);
            Object onBackHandler = composerImpl.g0();
            if (onBackChanged || onBackHandler == Composer.Companion.a) {
                final class OnBackLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        return Unit.a;
                    }

                    public OnBackLambda() {
                        super(0);
                    }
                }
                onBackHandler = new OnBackLambda();
                composerImpl.N0(onBackHandler);
            }
            composerImpl.W(false);
            // The dialog receives the wrapper rather than onBack itself, plus
            // speedLimitModalContent, which draws the speed-limit text.
            ModalDialogComposableKt.ModalDialog((Function0) onBackHandler, (kotlin.jvm.functions.Function2) SpeedLimitComposables.speedLimitModalContent, composerImpl, 48, 0);
            Modifier f = t1_2.f(companion);
            // Third node fills via t1_2.f and uses alignment d; d_2.c receives the same two keys
            // and alignment arguments that the first node passes separately to f and v.f_2.c.
            MeasurePolicy measurePolicy3 = d_2.c(composerImpl, 733328855, q0.a_2.a_3.d, false, composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.m(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.m(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.m(localViewConfiguration);
            m0.a_2 materializer3 = s_2.b(f);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(constructor);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            materializer3.K(n1_2.g(composerImpl, measurePolicy3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // Fourth node: t1_2.h, then t1_2.i with 392 on the empty modifier, aligned by b; it
            // holds the icon.
            Modifier a = t1_2.i(t1_2.h(companion), 392);
            MeasurePolicy measurePolicy4 = d_2.c(composerImpl, 733328855, q0.a_2.a_3.b, false, composerImpl, -1323940314);
            Density density4 = (Density) composerImpl.m(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.m(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.m(localViewConfiguration);
            m0.a_2 materializer4 = s_2.b(a);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(constructor);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            ContentHelper.f(0, materializer4, n1_2.g(composerImpl, measurePolicy4, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The icon comes from R.drawable.ic_location_mark and is drawn with an empty content
            // description, size argument t1_2.k(60) and contentScale d.
            y0.d_2 painter = n1.b_2.a(io.brinovia.crew.R.drawable.ic_location_mark, composerImpl);
            f_2$a_2$d contentScale = i1.f_2.a_2.d;
            r.n1_2.a(painter, "", t1_2.k(60), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
            // Four identical setFlags calls follow, the same count as the nodes emitted in this
            // branch.
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
        }
        // Runs on both the skipped and the full path: if Z() returns a scope, a RecomposeLambda is
        // handed to scope.a.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    // The composer comes from the first argument; the second is read and
                    // discarded, and changed | 1 goes through q9.a_2.K before the rerun.
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    int updatedChanged = q9.a_2.K(changed | 1);
                    SpeedLimitModal(onBack, composer2, updatedChanged);
                    return Unit.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
