/*
 * Chooses the trip for the en-route card and draws it. The view model's current state is tried
 * first, and a ChatSessionState resolved from the Koin scope is the fallback. With no trip from
 * either source, nothing is drawn and only a callback to run this function again is registered.
 * Otherwise EnRouteContent draws the card with the view model's state, its effect flow and an
 * EventForwarder, and a different retry callback is registered.
 */
package app.enroute;

import b0.o0_2;
import logging.AppLogger;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function1;
import im.Intrinsics;
import app.mapscreen.MapScreenState;
import app.mapscreen.MapScreenViewModel;
import app.dto.TripDto;
import vl.Lazy;
import vl.Unit;
import navigation.flow.NavEvent;
import app.api.ChatSessionState;

public final class EnRouteDestinationKt {
    public static final void EnRouteDestination(int $$changed, Composer $composer, MapScreenViewModel mapScreenViewModel, Function1<? super NavEvent, Unit> onNavigationEvent, boolean isDark) {
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl composer = $composer.r(248169597);
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenEnRouteDestination - SingleScreenEnRouteDestination()");
        }
        composer.f(1903845737);
        sn.a_2 koinOrNull = wd.b_2.T;
        if (koinOrNull == null) {
            // Resolving the scope needs a started Koin application; the check fails with
            // IllegalStateException before any lookup when none is running.
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 scope = koinOrNull.a.b;
        composer.f(-3686552);
        boolean qualifierChanged = composer.K(null);
        boolean inputsChanged = composer.K(null) | qualifierChanged;
        Object remembered = composer.g0();
        // The ActiveTripProvider wrapper is built only when inputsChanged is true or the value
        // read back is the empty marker, so later recompositions reuse it.
        if (inputsChanged || remembered == Composer.Companion.a) {
            remembered = o0_2.y(new ActiveTripProvider(scope));
            composer.N0(remembered);
        }
        composer.W(false);
        Lazy activeTripLazy = (Lazy) remembered;
        composer.W(false);
        f0.q2_2 stateHolder = f0.q2_2.of(mapScreenViewModel.state);
        TripDto currentTrip = ((MapScreenState) stateHolder.getValue()).mibeRenData.currentTrip;
        // Falls back to the trip kept by the chat session when the live state has none.
        if (currentTrip == null) {
            currentTrip = ((ChatSessionState) activeTripLazy.getValue()).getCurrentTrip();
        }
        if (currentTrip == null) {
            final ScopeUpdateScope endRestartGroup = composer.Z();
            if (endRestartGroup != null) {
                endRestartGroup.a(new ScreenContentWrapper($$changed, mapScreenViewModel, onNavigationEvent, isDark));
            }
            return;
        }
        // The changed bits are remapped for EnRouteContent: bits 4 to 6 stay in place and bits 7
        // to 9 move to 16 to 18, on top of 4616. For $$changed = 912, this gives 4616 | 458752 |
        // 16 = 463384.
        EnRouteContentKt.EnRouteContent(currentTrip, isDark, (MapScreenState) stateHolder.getValue(), kotlinx.coroutines.flow.e.of(mapScreenViewModel.effectFlow), new EventForwarder(mapScreenViewModel), onNavigationEvent, composer, 4616 | ($$changed << 9 & 458752) | ($$changed & 112));
        final ScopeUpdateScope endRestartGroup2 = composer.Z();
        if (endRestartGroup2 != null) {
            endRestartGroup2.a(new ScreenContentRetry($$changed, mapScreenViewModel, onNavigationEvent, isDark));
        }
    }
}
