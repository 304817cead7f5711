/*
 * Goodbye entry composable. It resolves ChatSessionState from the Koin root scope and, if a
 * current trip is still set, sends a clearing event to the map view model. It then wires the back
 * button and a launched side effect to the navigation callback and draws RateDriver. Remembered
 * slots keep the Lazy lookup, the coroutine scope holder and the back callback stable across
 * recompositions. It registers GoodbyeScreenUpdate so a restart calls back in with the same
 * arguments.
 */
package app.goodbye;

import app.api.ChatSessionState;
import app.helpers.AppUtils;
import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;

import back.BackPressHandler;

import coroutines.FeatureGateAdapter;

import koin.KoinScope;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.ProviderFeatureAdapter;
import runtime.ScopeUpdateScope;

import startup.KoinApp;

import b0.BooleanFieldWriter;
import coroutines.CoroutineResultUtils;

public final class GoodbyeDestinationKt {
    public static final void GoodbyeDestination(int i, Composer composer, MapScreenViewModel mapScreenViewModel, Function1 next, boolean z) {
        Intrinsics.checkNotNullParameter(mapScreenViewModel, "mapScreenViewModel");
        Intrinsics.checkNotNullParameter(next, "onNavigationEvent");
        ComposerImpl composerImpl = composer.startRestartGroup(1177987165);
        AppLogger.Log2.log("SingleScreenGoodbyeDestination", "SingleScreenGoodbyeDestination()");
        composerImpl.startReplaceableGroup(1903845737);
        KoinApp koinApp = AppUtils.koinApplication;
        // KoinApplication must be started before this screen composes; otherwise the call fails
        // with IllegalStateException.
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        KoinScope koinScope = koinApp.koin.rootScope;

        composerImpl.startReplaceableGroup(-3686552);
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object remembered = composerImpl.nextSlot();
        Object empty = Composer.Companion.EMPTY;
        // The Lazy is stored in the slot table, and the ChatSessionState lookup in
        // MapViewModelProvider is deferred until sessionState.getValue() below.
        if (invalid || remembered == empty) {
            remembered = CoroutineResultUtils.lazy(new MapViewModelProvider(koinScope));
            composerImpl.updateValue(remembered);
        }
        composerImpl.end(false);
        Lazy sessionState = (Lazy) remembered;

        composerImpl.end(false);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.nextSlot();
        // The scope holder is created only while the slot is empty and is then reused. Its scope
        // is what the launched effect receives.
        Object scopeHolder = rememberedScope == empty ? BooleanFieldWriter.rememberScope(Effects.createScopeContext(composerImpl), composerImpl) : rememberedScope;
        composerImpl.end(false);

        FeatureGateAdapter featureGateAdapter = ((ProviderFeatureAdapter) scopeHolder).scope;
        composerImpl.end(false);
        // Checked on every pass through this body. MibeRenCleared, carrying z, is sent only while
        // the session still reports a current trip.
        if (((ChatSessionState) sessionState.getValue()).getCurrentTrip() != null) {
            AppLogger.Log2.log("SingleScreenGoodbyeDestination", "Clearing current trip");
            mapScreenViewModel.onEvent(new TripState.MibeRen.MibeRenCleared(z));
        }
        // Shifts the caller's flags right by 6 and keeps the bits under mask 14 for RateDriver.
        // For example, i = 256 gives 4, and i = 64 gives 0, in which case RateDriver compares the
        // callback itself.
        int rateDriverChanged = (i >> 6) & 14;
        composerImpl.startReplaceableGroup(1157296644);
        boolean callbackChanged = composerImpl.changed(next);
        Object callback = composerImpl.nextSlot();
        // A new NavigationEventCallback is made only when next changes or the slot is empty, so
        // the back handler keeps one instance across recompositions.
        if (callbackChanged || callback == empty) {
            callback = new NavigationEventCallback(next);
            composerImpl.updateValue(callback);
        }
        composerImpl.end(false);

        // A back press sends NavEvent.Resume through next, the same event the callback that
        // RateDriver hands to ErrorModal sends.
        BackPressHandler.register(false, (Function0) callback, composerImpl, 0, 1);
        // The effect key is a constant string, so it never changes between recompositions.
        // SplashScreenViewModel receives the remembered scope and next.
        Effects.launchedEffect("side-effects-key", new SplashScreenViewModel(featureGateAdapter, next, null), composerImpl);
        RateDriverKt.RateDriver(next, composerImpl, rateDriverChanged);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A null result means there is nothing to restart; otherwise GoodbyeScreenUpdate is stored
        // to rerun this function with the same arguments.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new GoodbyeScreenUpdate(i, mapScreenViewModel, next, z));
        }
    }
}
