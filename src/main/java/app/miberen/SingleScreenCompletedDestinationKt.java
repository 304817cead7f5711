/*
 * Shows the screen for a trip, taken from the map screen state or, failing that, from the chat
 * session's active trip. DateFormatter, DurationFormatter and ChatSessionState are looked up from
 * the Koin root scope, and each lookup is held in a remembered holder. When the map data reports
 * completion and the session has no saved trip yet, the trip is recorded as saved in the chat
 * session. A SaveTripEffect is then passed with the trip id to s0_2.e, and drawing goes to
 * MibeRenScreenKt.showTripInProgress, whose TripState events are forwarded to the map view model.
 * A restart callback re-runs the whole function with the same arguments.
 */
package app.miberen;

import b0.o0_2;

import logging.AppLogger;

import f0.i_2;
import f0.j_2;
import f0.q2_2;
import f0.s0_2;
import f0.x1_2;

import app.datetime.DateFormatter;

import app.device.DurationFormatter;

import hm.l_2;
import hm.p_2;

import im.e;
import im.z_2;

import java.util.Date;

import app.mapscreen.MapScreenState;
import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;

import app.dto.TripDto;

import vl.n_2;

import navigation.flow.NavEvent;

import app.notifications.NotificationsViewModel;

import app.api.ChatSessionState;

public final class SingleScreenCompletedDestinationKt {
    public static final void SingleScreenCompletedDestination(final MapScreenViewModel mapScreenViewModel, final NotificationsViewModel notificationsViewModel, final boolean expanded, final l_2<? super NavEvent, n_2> onNavigationEvent, i_2 composer, final int changed) {
        im.k_2.f("mapScreenViewModel", mapScreenViewModel);
        im.k_2.f("notificationsViewModel", notificationsViewModel);
        im.k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 composerImpl = composer.r(585381249);
        AppLogger.Log2.log("SingleScreenCompletedDestination", "SingleScreenCompletedDestination()");
        // Dependencies are resolved lazily from the Koin root scope and remembered
        composerImpl.f(1903845737);
        // Each of the three lookups reads this static again and throws before any scope is touched
        // when no application has been started.
        sn.a_2 koinApplication = wd.b_2.T;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 dateFormatterScope = koinApplication.a.b;
        composerImpl.f(-3686552);
        // Both checks get null and are joined with the non-short-circuit |, so each call runs
        // every time; a new holder is built only when this flag is true or the slot still holds
        // the empty marker read below.
        boolean dateFormatterKeysChanged = composerImpl.K(null) | composerImpl.K(null);
        Object dateFormatterLazy = composerImpl.g0();
        Object empty = i_2.a_2.a;
        if (dateFormatterKeysChanged || dateFormatterLazy == empty) {
            final class InjectDateFormatter extends im.l_2 implements hm.a_2 {
                public InjectDateFormatter() {
                    super(0);
                }

                @Override
                public final Object C() {
                    // Runs only when the holder's value is asked for; it queries the scope
                    // captured above for the DateFormatter class, passing null for the other two
                    // arguments.
                    e kClass = z_2.a(DateFormatter.class);
                    return dateFormatterScope.a(null, kClass, null);
                }
            }
            dateFormatterLazy = o0_2.y(new InjectDateFormatter());
            composerImpl.N0(dateFormatterLazy);
        }
        composerImpl.W(false);
        // getValue is first called at the showTripInProgress call, so the formatters are not
        // fetched on the paths that return before drawing.
        vl.e dateFormatter = (vl.e) dateFormatterLazy;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        sn.a_2 koinApplication2 = wd.b_2.T;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 durationFormatterScope = koinApplication2.a.b;
        composerImpl.f(-3686552);
        boolean durationFormatterKeysChanged = composerImpl.K(null) | composerImpl.K(null);
        Object durationFormatterLazy = composerImpl.g0();
        if (durationFormatterKeysChanged || durationFormatterLazy == empty) {
            final class InjectDurationFormatter extends im.l_2 implements hm.a_2 {
                public InjectDurationFormatter() {
                    super(0);
                }

                @Override
                public final Object C() {
                    e kClass = z_2.a(DurationFormatter.class);
                    return durationFormatterScope.a(null, kClass, null);
                }
            }
            durationFormatterLazy = o0_2.y(new InjectDurationFormatter());
            composerImpl.N0(durationFormatterLazy);
        }
        composerImpl.W(false);
        vl.e durationFormatter = (vl.e) durationFormatterLazy;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        sn.a_2 koinApplication3 = wd.b_2.T;
        if (koinApplication3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 chatSessionScope = koinApplication3.a.b;
        composerImpl.f(-3686552);
        boolean chatSessionKeysChanged = composerImpl.K(null) | composerImpl.K(null);
        Object chatSessionLazy = composerImpl.g0();
        if (chatSessionKeysChanged || chatSessionLazy == empty) {
            final class InjectChatSession extends im.l_2 implements hm.a_2 {
                public InjectChatSession() {
                    super(0);
                }

                @Override
                public final Object C() {
                    e kClass = z_2.a(ChatSessionState.class);
                    return chatSessionScope.a(null, kClass, null);
                }
            }
            chatSessionLazy = o0_2.y(new InjectChatSession());
            composerImpl.N0(chatSessionLazy);
        }
        composerImpl.W(false);
        vl.e chatSession = (vl.e) chatSessionLazy;
        composerImpl.W(false);
        q2_2 state = q2_2.of(mapScreenViewModel.uiState);
        // The map screen's current trip takes precedence; the chat session's active trip is used
        // only when that is null.
        TripDto tripDto = ((MapScreenState) state.getValue()).mibeRenData.currentTrip;
        if (tripDto == null) {
            tripDto = ((ChatSessionState) chatSession.getValue()).getActiveTrip();
        }
        // With no trip from either source, the function registers its restart callback and returns
        // without saving, starting the effect or drawing anything.
        if (tripDto == null) {
            x1_2 restartScope = composerImpl.Z();
            if (restartScope != null) {
                final class RestartWithoutTrip extends im.l_2 implements p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        i_2 restartComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        // changed with its lowest bit set is passed through q9.a_2.K, and the
                        // other arguments are passed unchanged.
                        SingleScreenCompletedDestinationKt.SingleScreenCompletedDestination(mapScreenViewModel, notificationsViewModel, expanded, onNavigationEvent, restartComposer, q9.a_2.K(changed | 1));
                        return n_2.a;
                    }

                    public RestartWithoutTrip() {
                        super(2);
                    }
                }
                restartScope.a(new RestartWithoutTrip());
            }
            return;
        }
        // The null check on getSavedTrip makes this run once per saved trip: the first completed
        // pass sets the flag, the save time in epoch milliseconds from new Date().getTime() and
        // the saved trip, and later passes see a non-null saved trip and skip the block.
        if (((MapScreenState) state.getValue()).mibeRenData.isCompleted() && ((ChatSessionState) chatSession.getValue()).getSavedTrip() == null) {
            AppLogger.Log2.log("SingleScreenCompletedDestination", "SAVE TRIP");
            ((ChatSessionState) chatSession.getValue()).setTripSaved(true);
            ((ChatSessionState) chatSession.getValue()).setSavedAt(new Date().getTime());
            ((ChatSessionState) chatSession.getValue()).setSavedTrip(tripDto);
            ((ChatSessionState) chatSession.getValue()).updateTrip(tripDto);
        }
        // A new effect object is built on every pass, and tripDto.id is passed next to it.
        SaveTripEffect saveTripEffect = new SaveTripEffect(chatSession, tripDto, notificationsViewModel, null);
        s0_2.e(tripDto.id, saveTripEffect, composerImpl);
        // Casts each value to TripState and hands it to mapScreenViewModel.setEvent, so any other
        // type fails at the cast.
        final class HandleTripEvent extends im.l_2 implements l_2 {
            @Override
            public final Object j(Object value) {
                TripState tripState = (TripState) value;
                im.k_2.f("event", tripState);
                mapScreenViewModel.setEvent(tripState);
                return n_2.a;
            }

            public HandleTripEvent() {
                super(1);
            }
        }
        // The flag argument moves bits 7-9 of changed down to bits 4-6 and bits 10-12 up to bits
        // 22-24, then ORs in 0x49208; for example changed = 0x80 gives 0x10 | 0x49208 = 0x49218.
        MibeRenScreenKt.showTripInProgress(tripDto, expanded, (DateFormatter) dateFormatter.getValue(), (DurationFormatter) durationFormatter.getValue(), (MapScreenState) state.getValue(), kotlinx.coroutines.flow.e.of(mapScreenViewModel.effectFlow), new HandleTripEvent(), onNavigationEvent, composerImpl,
                changed >> 3 & 0x70 | 0x49208 | changed << 12 & 0x1c00000);
        // Registered only after the trip branch has drawn; if Z returns null, no restart callback
        // is set.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartDestination extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SingleScreenCompletedDestinationKt.SingleScreenCompletedDestination(mapScreenViewModel, notificationsViewModel, expanded, onNavigationEvent, restartComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }

                public RestartDestination() {
                    super(2);
                }
            }
            restartScope.a(new RestartDestination());
        }
    }
}
