/*
 * Entry composable for the rate-driver flow. It creates the nav controller, obtains
 * ChatSessionState from Koin through a Lazy kept across calls, sets the system bar colour, and
 * places RateDriverNavHost inside one layout node. If no Koin application is present, it throws
 * before emitting anything. Its own changed value is reshaped so that onNavigationEvent's slot
 * lands in RateDriverNavHost's onNavigationEvent slot, and a ScreenUpdater replays the call with a
 * new Composer.
 */
package ratedriver.nav;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import app.api.ChatSessionState;
import app.mapscreen.MapScreenViewModel;
import app.ui.theme.AppColors;

import c2.Density;
import c2.LayoutDirection;
import e6.e0_2;
import e6.y_2;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import i1.MeasurePolicy;
import i1.s_2;
import im.Intrinsics;
import im.Lambda;
import im.Reflection;
import k1.ComposeUiNode;
import k1.a0_2;
import navigation.flow.NavEvent;
import q0.Alignment;
import q0.Modifier;
import vl.Lazy;
import vl.Unit;

public final class RateDriverScreen {

    public static final void RateDriverScreenContent(MapScreenViewModel mapScreenViewModel, Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl startedComposer = composer.r(107559728);
        // The nav controller comes from a7.l_2.a0 with an empty e0_2 array. It is the one passed
        // down to the graph and to every route content.
        y_2 navController = a7.l_2.a0(new e0_2[0], startedComposer);
        startedComposer.f(1903845737);
        // wd.b_2.T is the Koin application instance. When it is null, the screen fails with
        // "KoinApplication has not been started" rather than continuing without a repository.
        sn.a_2 koin = wd.b_2.T;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        co.b_2 scope = koin.a.b;
        startedComposer.f(-3686552);
        // Both keys passed to K are null. A new Lazy is built only when this OR is true or g0
        // returned Composer.Companion.a, and the stored one is reused otherwise.
        boolean keysChanged = startedComposer.K(null) | startedComposer.K(null);
        Object remembered = startedComposer.g0();
        if (keysChanged || remembered == Composer.Companion.a) {
            // Resolves the preferences repository lazily from the Koin scope
            final class RepositoryLambda extends Lambda implements Function0 {
                RepositoryLambda() {
                    super(0);
                }

                @Override
                public final Object C() {
                    // ChatSessionState is looked up by its Kotlin class in the Koin scope taken
                    // from koin.a.b, with null for both other arguments.
                    im.e kotlinClass = Reflection.a(ChatSessionState.class);
                    return scope.a(null, kotlinClass, null);
                }
            }
            remembered = b0.o0_2.y(new RepositoryLambda());
            startedComposer.N0(remembered);
        }
        startedComposer.W(false);
        // The repository object itself is fetched through getValue only where RateDriverNavHost is
        // called below, not at this point.
        Lazy preferencesRepository = (Lazy) remembered;
        startedComposer.W(false);
        // The system bar colour is applied before the layout node is opened, so it runs on every
        // pass that reaches this line.
        n1_2.l(n8.b_2.a(startedComposer), AppColors.systemBarColor);
        startedComposer.f(733328855);
        Modifier.Companion modifier = Modifier.Companion.A;
        MeasurePolicy measurePolicy = v.f_2.c(Alignment.Companion.a, false, startedComposer);
        startedComposer.f(-1323940314);
        Density density = (Density) startedComposer.m(m1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) startedComposer.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) startedComposer.m(m1_2.p_3);
        ComposeUiNode.k.getClass();
        a0_2.a constructor = ComposeUiNode.Companion.b_4;
        m0.a_2 layout = s_2.b(modifier);
        // This reads the composer's a_5 field directly, where the route content classes call
        // composer.x(). If it is not an Applier, q9.a_2.C() runs, and if that returns, throw null
        // raises a NullPointerException.
        if (!(startedComposer.a_5 instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        startedComposer.t();
        if (startedComposer.L) {
            startedComposer.c(constructor);
        }
        else {
            startedComposer.D();
        }
        startedComposer.x = false;
        a8.a_2.F(startedComposer, measurePolicy, ComposeUiNode.Companion.e_3);
        a8.a_2.F(startedComposer, density, ComposeUiNode.Companion.d_4);
        a8.a_2.F(startedComposer, layoutDirection, ComposeUiNode.Companion.f);
        layout.K(p_2.f(startedComposer, viewConfiguration, ComposeUiNode.Companion.g, startedComposer), startedComposer, 0);
        startedComposer.f(2058660585);
        // changed << 6 & 7168 moves this function's onNavigationEvent slot, bits 4–6 (0x70), to
        // bits 10–12 (0x1C00), which is RateDriverNavHost's fourth parameter and also
        // onNavigationEvent. For example, 0x20 becomes 0x800, ORed with 584.
        RateDriverNavGraph.RateDriverNavHost(mapScreenViewModel, navController, (ChatSessionState) preferencesRepository.getValue(), onNavigationEvent, startedComposer, changed << 6 & 7168 | 584);
        // The ScopeUpdateScope comes from a7.a_2.h after the layout node, and a ScreenUpdater is
        // registered only when it is non-null.
        ScopeUpdateScope scopeUpdateScope = a7.a_2.h(startedComposer, false, true, false, false);
        if (scopeUpdateScope != null) {
            final class ScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object l0(Object object, Object object2) {
                    Composer updatedComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // The replay uses the original changed value with bit 0 set, passed through
                    // q9.a_2.K, and the same view model and callback.
                    int updatedChanged = q9.a_2.K(changed | 1);
                    RateDriverScreen.RateDriverScreenContent(mapScreenViewModel, onNavigationEvent, updatedComposer, updatedChanged);
                    return Unit.a;
                }

                ScreenUpdater() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ScreenUpdater());
        }
    }
}
