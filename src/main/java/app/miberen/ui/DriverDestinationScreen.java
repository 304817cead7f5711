/*
 * Draws the waiting-for-driver screen using the map view model's state and a navigation callback.
 * The trip comes from the current MapScreenState, or, when that has none, from a ChatSessionState
 * obtained from the Koin scope through ViewModelFactory. With a trip it calls
 * showWaitingForDriver. Either way it registers a block that calls Content again with the same
 * arguments.
 */
package app.miberen.ui;

import app.api.ChatSessionState;

import app.dto.TripDto;

import app.helpers.AppUtils;

import app.mapscreen.MapScreenState;
import app.mapscreen.MapScreenViewModel;

import b0.o0_2;

import f0.i_2;
import f0.j_2;
import f0.q2_2;
import f0.x1_2;

import hm.l_2;

import logging.AppLogger;

public final class DriverDestinationScreen {
    public static final void Content(int i, i_2 composer, MapScreenViewModel mapScreenViewModel, l_2 onNavigationEvent, boolean z) {
        im.k_2.f("mapScreenViewModel", mapScreenViewModel);
        im.k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 composerImpl = composer.r(-631391698);
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenWaitingForDriverDestination - SingleScreenWaitingForDriverDestination()");
        }
        composerImpl.f(1903845737);
        sn.a_2 koin = AppUtils.koinApplication;
        // AppUtils.koinApplication must be set before this runs; otherwise IllegalStateException
        // is thrown before anything is drawn.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 koinScope = koin.a.b;
        composerImpl.f(-3686552);
        boolean changed = composerImpl.K(null);
        boolean changedAny = composerImpl.K(null) | changed;
        Object cached = composerImpl.g0();
        // Remember the lazily injected dependency across recompositions
        if (changedAny || cached == i_2.a_2.a) {
            cached = o0_2.y(new ViewModelFactory(koinScope));
            composerImpl.N0(cached);
        }
        composerImpl.W(false);
        final vl.e lazy = (vl.e) cached;
        composerImpl.W(false);
        final q2_2 textComponent = q2_2.of(mapScreenViewModel.state);
        // The view model's trip wins; lazy.getValue(), and with it the ChatSessionState lookup, is
        // reached only when currentTrip is null.
        TripDto tripDto = ((MapScreenState) textComponent.getValue()).mibeRenData.currentTrip;
        if (tripDto == null) {
            tripDto = ((ChatSessionState) lazy.getValue()).getTrip();
        }
        // With no trip from either place nothing is drawn, but a ScreenUpdateBlock is still
        // registered when Z() returns a scope.
        if (tripDto == null) {
            x1_2 scope = composerImpl.Z();
            if (scope != null) {
                scope.a(new ScreenUpdateBlock(i, mapScreenViewModel, onNavigationEvent, z));
                return;
            }
            return;
        }
        // The last argument keeps bits 4 to 6 of i in place, moves bits 7 to 9 up to bits 16 to
        // 18, and ORs in 4616. For example, i = 112 gives 4728 and i = 896 gives 463368.
        SingleScreenWaitingForDriverKt.showWaitingForDriver(tripDto, z, (MapScreenState) textComponent.getValue(), kotlinx.coroutines.flow.e.of(mapScreenViewModel.effectFlow), new EventForwarder(mapScreenViewModel), onNavigationEvent, composerImpl, ((i << 9) & 458752) | 4616 | (i & 112));
        x1_2 scope2 = composerImpl.Z();
        if (scope2 != null) {
            scope2.a(new ScreenRetryBlock(i, mapScreenViewModel, onNavigationEvent, z));
        }
    }
}
