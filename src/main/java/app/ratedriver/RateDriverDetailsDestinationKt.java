/*
 * Composes the rating-details destination for the trip whose id is tripId. It resolves
 * DateFormatter, ChatSessionState and ChatEventListener through three remembered Lazy values and
 * finds the matching trip in the session's trip list. It also derives the feedback and compliment
 * option lists and the id of the rating type matching "overall". These go to
 * RateDriverDetailsScreen together with the map screen's loading flag and three callbacks: one
 * forwards trip events to the view model, and two report errors and a disconnect to the listener.
 * A Restart lambda with the same arguments is registered last.
 */
package app.ratedriver;

import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import sn.KoinApplication;
import co.Scope;

import app.api.ChatEventListener;
import app.api.ChatSessionState;
import app.datetime.DateFormatter;
import app.dto.TripDto;
import app.filters.FiltersDto;
import app.filters.RatingTypeFilterDto;
import logging.AppLogger;
import app.mapscreen.MapScreenState;
import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;
import navigation.flow.NavEvent;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;
import im.Reflection;

import java.util.Iterator;
import java.util.List;

public final class RateDriverDetailsDestinationKt {
    /**
     * tripId selects the trip shown; when no session trip has that id, the screen receives a null
     * trip.
     */
    public static final void RateDriverDetailsDestination(String tripId, MapScreenViewModel mapScreenViewModel, e6.y_2 navController, Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        Lazy dateFormatterLazy;
        Lazy chatSessionStateLazy;
        Lazy chatEventListenerLazy;
        Intrinsics.f("tripId", tripId);
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("navController", navController);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.r(1061527656);
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenRateDriverDetailsDestination - SingleScreenRateDriverDetailsDestination()");
        }
        // Each dependency is resolved lazily from the root Koin scope and remembered across recompositions
        composerImpl.f(1903845737);
        KoinApplication koinApplication = wd.b_2.T;
        // Checked on every composition before the remembered slot is read, so a null wd.b_2.T
        // throws IllegalStateException even when a Lazy is already remembered.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope = koinApplication.a.b;
        composerImpl.f(-3686552);
        boolean injectChanged = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedValue = composerImpl.g0();
        Composer.Companion.a obj = Composer.Companion.a;
        // A Lazy is created only when injectChanged is true or the slot holds obj. Its lambda
        // captures this composition's rootScope, and the remembered Lazy keeps that scope
        // afterwards.
        if (injectChanged || rememberedValue == obj) {
            final class ResolveDateFormatter extends Lambda implements Function0 {
                public ResolveDateFormatter() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = Reflection.a(DateFormatter.class);
                    return rootScope.a(null, kClass, null);
                }
            }
            rememberedValue = b0.o0_2.y(new ResolveDateFormatter());
            composerImpl.N0(rememberedValue);
        }
        composerImpl.W(false);
        dateFormatterLazy = (Lazy) rememberedValue;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        KoinApplication koinApplication2 = wd.b_2.T;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope2 = koinApplication2.a.b;
        composerImpl.f(-3686552);
        boolean injectChanged2 = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedValue2 = composerImpl.g0();
        if (injectChanged2 || rememberedValue2 == obj) {
            final class ResolveChatSessionState extends Lambda implements Function0 {
                public ResolveChatSessionState() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = Reflection.a(ChatSessionState.class);
                    return rootScope2.a(null, kClass, null);
                }
            }
            rememberedValue2 = b0.o0_2.y(new ResolveChatSessionState());
            composerImpl.N0(rememberedValue2);
        }
        composerImpl.W(false);
        chatSessionStateLazy = (Lazy) rememberedValue2;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        KoinApplication koinApplication3 = wd.b_2.T;
        if (koinApplication3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope3 = koinApplication3.a.b;
        composerImpl.f(-3686552);
        boolean injectChanged3 = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedValue3 = composerImpl.g0();
        if (injectChanged3 || rememberedValue3 == obj) {
            final class ResolveChatEventListener extends Lambda implements Function0 {
                public ResolveChatEventListener() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = Reflection.a(ChatEventListener.class);
                    return rootScope3.a(null, kClass, null);
                }
            }
            rememberedValue3 = b0.o0_2.y(new ResolveChatEventListener());
            composerImpl.N0(rememberedValue3);
        }
        composerImpl.W(false);
        chatEventListenerLazy = (Lazy) rememberedValue3;
        composerImpl.W(false);
        // Linear search where the first trip whose id equals tripId wins. Trips with ids "t1",
        // "t2", "t2" and tripId "t2" give the second trip, and no match leaves next, and so
        // tripDto, null.
        Iterator it = ((ChatSessionState) chatSessionStateLazy.getValue()).getTrips().iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (Intrinsics.areEqual(((TripDto) next2).id, tripId)) {
                next = next2;
                break;
            }
        }
        TripDto tripDto = (TripDto) next;
        // getFilters() is read once per derived value. A null filters object or a null list yields
        // EmptyList, so neither option list handed to the screen is null.
        FiltersDto filters = ((ChatSessionState) chatSessionStateLazy.getValue()).getFilters();
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = (filters == null || (list = filters.feedbackOptions) == null) ? emptyList : list;
        FiltersDto filters2 = ((ChatSessionState) chatSessionStateLazy.getValue()).getFilters();
        List list2 = (filters2 == null || (list2 = filters2.complimentOptions) == null) ? emptyList : list2;
        // Id of the rating type labelled "overall", if any
        FiltersDto filters3 = ((ChatSessionState) chatSessionStateLazy.getValue()).getFilters();
        String ratingType = null;
        // ratingType stays null when filters3 or its ratingType list is null, or when no entry
        // matches.
        if (filters3 != null) {
            List<RatingTypeFilterDto> ratingTypes = filters3.ratingType;
            if (ratingTypes != null) {
                Iterator it2 = ratingTypes.iterator();
                Object next3;
                // The first entry for which qm.h_2.D0 with "overall" returns true is used, and
                // later matches are ignored.
                while (true) {
                    if (!it2.hasNext()) {
                        next3 = null;
                        break;
                    }
                    next3 = it2.next();
                    if (qm.h_2.D0(((RatingTypeFilterDto) next3).displayName, "overall")) {
                        break;
                    }
                }
                RatingTypeFilterDto ratingTypeFilterDto = (RatingTypeFilterDto) next3;
                if (ratingTypeFilterDto != null) {
                    ratingType = ratingTypeFilterDto.id;
                }
            }
        }
        // ForwardEvent, ReportError and ReportDisconnect are instantiated on every composition,
        // and none of them is remembered.
        final class ForwardEvent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj2) {
                // Each TripState is passed unchanged to mapScreenViewModel.setEvent.
                TripState event = (TripState) obj2;
                Intrinsics.f("event", event);
                mapScreenViewModel.setEvent(event);
                return Unit.INSTANCE;
            }

            public ForwardEvent() {
                super(1);
            }
        }
        final class ReportError extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj2) {
                // The listener is read from its Lazy only when an error message arrives.
                String message = (String) obj2;
                Intrinsics.f("it", message);
                ((ChatEventListener) chatEventListenerLazy.getValue()).onError(message);
                return Unit.INSTANCE;
            }

            public ReportError() {
                super(1);
            }
        }
        // Each call reports the same fixed code "SKYP002" to onDisconnected, whatever the state at
        // that moment.
        final class ReportDisconnect extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ((ChatEventListener) chatEventListenerLazy.getValue()).onDisconnected("SKYP002");
                return Unit.INSTANCE;
            }

            public ReportDisconnect() {
                super(0);
            }
        }
        Function1 onEvent = new ForwardEvent();
        // The map state is read once per composition, and only its
        // dataLoaderProperties.isLoadingRateTrip flag is passed on.
        MapScreenState mapScreenState = (MapScreenState) mapScreenViewModel.state.getValue();
        Function1 onError = new ReportError();
        // The last argument moves bits 10 to 12 of changed down to bits 1 to 3, e.g. changed =
        // 0x400 gives (0x400 >> 9) & 0xe = 2. The preceding flag argument is the fixed value
        // 37448.
        RateDriverDetailsScreenKt.RateDriverDetailsScreen((ChatSessionState) chatSessionStateLazy.getValue(), (DateFormatter) dateFormatterLazy.getValue(), tripDto, list, list2, ratingType, mapScreenState.dataLoaderProperties.isLoadingRateTrip, onEvent, onError, new ReportDisconnect(), onNavigationEvent, composerImpl, 37448, changed >> 9 & 0xe);
        // When composerImpl.Z() returns null, no Restart is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Re-invokes this method with the captured arguments, passing changed | 1
                    // through q9.a_2.K; for example 8 becomes 9 first.
                    RateDriverDetailsDestinationKt.RateDriverDetailsDestination(tripId, mapScreenViewModel, navController, onNavigationEvent, composer2, q9.a_2.K(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
