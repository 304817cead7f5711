/*
 * Lays out the disclaimer overlay: a root box hosting an ErrorModal whose content is
 * ChatDisclaimerContent, then two further boxes, the last holding the location-mark image.
 * showRateDriver first folds the two callbacks into its flags, then either skips or builds each
 * box in the same order: measure policy, composition locals, node creation or reuse, property
 * setters, content. Composition-local keys and the applier are read once and reused for all three
 * boxes. After the body, a ChatDisclaimerContentWrapper is attached as the restart lambda so the
 * call can repeat with the same arguments.
 */
package app.chat2;

import airport.location.ActionHelpers;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.foundation.ImageKt;
import v.BoxKt;
import v.SizeKt;
import androidx.compose.runtime.Applier;
import f0.Composer;
import f0.ComposerImpl;
import q0.Alignment;
import q0.Modifier;
import y0.Painter;
import androidx.compose.ui.layout.ContentScale;
import i1.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import unit.Density;
import unit.LayoutDirection;

import app.ui.modal.ErrorModalKt;

import helpers.ContentHelper;

import io.brinovia.crew.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

public final class SingleScreenRateDriver {
    public static final void showRateDriver(final int changed, Composer composer, Function0 onAccepted, Function1 onNavigationEvent) {
        ComposerImpl restartComposer = composer.r(-1173260956);
        // onAccepted adds 4 or 2 and onNavigationEvent adds 32 or 16, each only when its bits in
        // changed are empty. For example, changed 0 with both n calls false gives 18, and 18 & 91
        // is 18, so the skip path is possible. If n(onAccepted) is true the value is 20, 20 & 91
        // is 16, and the layout is rebuilt.
        int dirty = (changed & 14) == 0 ? changed | (restartComposer.n(onAccepted) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onNavigationEvent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - SingleScreenRateDriver - SingleScreenRateDriver()");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.A;
            Modifier modifier = SizeKt.f(modifierCompanion);
            restartComposer.f(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, restartComposer);
            restartComposer.f(-1323940314);
            // The three composition-local keys are held in locals because every box below reads
            // them again.
            f0.y2_2 densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.m(densityLocal);
            f0.y2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.m(layoutDirectionLocal);
            f0.y2_2 viewConfigLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.m(viewConfigLocal);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = LayoutKt.b(modifier);
            // The applier is read once from a_5. If it is not an Applier, q9.a_2.C() runs and null
            // is thrown; the same check repeats before each later box.
            Applier applier = restartComposer.a_5;
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            restartComposer.t();
            // When L is true, a new node is made from the ComposeUiNode constructor; otherwise the
            // current node is reused through D().
            if (restartComposer.L) {
                restartComposer.c(constructor);
            } else {
                restartComposer.D();
            }
            restartComposer.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a8.a_2.F(restartComposer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a8.a_2.F(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a8.a_2.F(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ContentHelper.materializeContent(0, materializer, p_2.f(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The modal's content is ChatDisclaimerContent built from the computed dirty flags and
            // both callbacks, passed through ComposableLambdas.remember with a fixed key.
            // EmptyUnitLambda fills the first argument, so that slot does nothing when called.
            ErrorModalKt.ErrorModal(EmptyUnitLambda.INSTANCE, app.compose.util.ComposableLambdas.remember(restartComposer, 1068111108, new ChatDisclaimerContent(dirty, onAccepted, onNavigationEvent)), restartComposer, 54, 0);
            Modifier modifier2 = SizeKt.f(modifierCompanion);
            // d_2.c supplies the measure policy for the second box, this time aligned by
            // Alignment.Companion.d.
            MeasurePolicy measurePolicy2 = androidx.activity.result.d_2.c(restartComposer, 733328855, Alignment.Companion.d, false, restartComposer, -1323940314);
            Density density2 = (Density) restartComposer.m(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.m(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.m(viewConfigLocal);
            m0.a_2 materializer2 = LayoutKt.b(modifier2);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.c(constructor);
            } else {
                restartComposer.D();
            }
            restartComposer.x = false;
            // For this box the setter calls are chained through n1_2.g, and the result goes
            // straight to the materializer's K instead of through ContentHelper.
            materializer2.K(n1_2.g(restartComposer, measurePolicy2, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            // The third box uses SizeKt.h and then SizeKt.i with 392 on the shared companion, and
            // is aligned by Alignment.Companion.b.
            Modifier modifier3 = SizeKt.i(SizeKt.h(modifierCompanion), 392);
            MeasurePolicy measurePolicy3 = androidx.activity.result.d_2.c(restartComposer, 733328855, Alignment.Companion.b, false, restartComposer, -1323940314);
            Density density3 = (Density) restartComposer.m(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.m(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.m(viewConfigLocal);
            m0.a_2 materializer3 = LayoutKt.b(modifier3);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.c(constructor);
            } else {
                restartComposer.D();
            }
            restartComposer.x = false;
            ContentHelper.materializeContent(0, materializer3, n1_2.g(restartComposer, measurePolicy3, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The location-mark drawable is loaded as a Painter and drawn at SizeKt.k(60), with
            // contentScale taken from i1.f_2.a_2.d.
            Painter painter = n1.b_2.a(R.drawable.ic_location_mark, restartComposer);
            i1.f_2 contentScale = i1.f_2.a_2.d;
            r.n1_2.a(painter, "", SizeKt.k(60), null, contentScale, 0.0f, null, restartComposer, 25016, 104);
            // Three identical setFlags calls end the body, equal in count to the three boxes
            // opened above.
            ActionHelpers.setFlags(restartComposer, false, true, false, false);
            ActionHelpers.setFlags(restartComposer, false, true, false, false);
            ActionHelpers.setFlags(restartComposer, false, true, false, false);
        }
        // If Z() returns null, no restart lambda is attached. Otherwise
        // ChatDisclaimerContentWrapper runs showRateDriver again with the original flags and
        // callbacks.
        f0.x1_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.a(new ChatDisclaimerContentWrapper(changed, onAccepted, onNavigationEvent));
        }
    }
}
