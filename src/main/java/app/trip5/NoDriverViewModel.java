/*
 * Drives the no-driver state from incoming events: a stop event cancels the running trip refresh,
 * a start event with trip ids launches FetchTripsAction in the view-model scope, and StartMibeRen
 * cancels any refresh and emits a TripWithDriverFound effect. refreshJob holds at most one refresh
 * job; cancelRefreshing cancels and clears it, and runs before a new job starts, before the effect
 * is sent and when the view model is cleared.
 */
package app.trip5;

import app.api.ChatSessionState;
import app.helpers.AppUtils;
import app.usecase.FlightSearchUseCase;

import androidx.compose.ui.platform.s0_2;

import composables.ComposableHelper;

import f0.q2_2;

import java.util.List;

import im.Intrinsics;

import logging.AppLogger;

import kotlinx.coroutines.Job;

import util.stacktrace.AndroidContextKt;

import viewmodel.base.BaseViewModel;
import viewmodel.base.BaseViewModel.EffectEmitter;
import viewmodel.base.CheckInEventBase;
import viewmodel.base.CheckInStateBase;

public final class NoDriverViewModel extends BaseViewModel {

    public final ChatSessionState preferencesRepository;
    public final FlightSearchUseCase searchTripsUseCase;

    /**
     * Null when no refresh has been launched since the last cancel; otherwise the job returned by
     * the FetchTripsAction launch.
     */
    public Job refreshJob;

    public NoDriverViewModel(ChatSessionState preferencesRepository, FlightSearchUseCase searchTripsUseCase) {
        super();
        Intrinsics.f("preferencesRepository", preferencesRepository);
        Intrinsics.f("searchTripsUseCase", searchTripsUseCase);
        this.preferencesRepository = preferencesRepository;
        this.searchTripsUseCase = searchTripsUseCase;
    }

    @Override
    public final CheckInStateBase createInitialState() {
        return new NoDriverState(true, false);
    }

    @Override
    public final void handleEvent(CheckInEventBase myEvent) {
        // Only NoDriverEvent types are expected; any other CheckInEventBase fails this cast with a
        // ClassCastException before anything runs.
        NoDriverEvent event = (NoDriverEvent) myEvent;
        Intrinsics.f("event", event);
        if (event instanceof NoDriverEvent.StopRefreshingTrip) {
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - NoDriverViewModel - StopRefreshingTrip");
            }
            cancelRefreshing();
        } else if (event instanceof NoDriverEvent.StartRefreshingTrip) {
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - NoDriverViewModel - StartRefreshingTrip");
            }
            NoDriverEvent.StartRefreshingTrip action = (NoDriverEvent.StartRefreshingTrip) event;
            // The id string is parsed before the state check, so parsing happens even when the
            // request is then skipped.
            List parseTripIds = AndroidContextKt.parseTripIds(action.tripId);
            androidx.compose.runtime.MutableState currentState = this.state;
            // While the state says a refresh is running, a new start request changes nothing: the
            // old job keeps running and no state is written.
            if (((NoDriverState) currentState.getValue()).isRefreshingTrip) {
                if (AppLogger.debugEnabled) {
                    System.out.println((Object) "MyLogger - NoDriverViewModel - refreshSavedTrip SKIP!");
                }
            } else {
                NoDriverState value = (NoDriverState) currentState.getValue();
                // Only init changes, to false; isRefreshingTrip is copied as read.
                NoDriverState newState = new NoDriverState(false, value.isRefreshingTrip);
                mutableState.setValue(newState);
                // Any earlier job is cancelled before the new launch; with an empty id list the
                // old job is still cancelled and refreshJob stays null.
                cancelRefreshing();
                if (!parseTripIds.isEmpty()) {
                    this.refreshJob = s0_2.y(AppUtils.getViewModelScope(this), null, 0, new FetchTripsAction(parseTripIds, this, null), 3);
                }
            }
        } else if (event instanceof NoDriverEvent.StartMibeRen) {
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - NoDriverViewModel - StartMibeRen");
            }
            // The refresh is cancelled before the found trip is handed on, and the effect is sent
            // from a coroutine in the view-model scope.
            cancelRefreshing();
            NoDriverEffect.TripWithDriverFound effect = new NoDriverEffect.TripWithDriverFound(((NoDriverEvent.StartMibeRen) event).tripDto);
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new EffectEmitter(this, effect, null), 3);
        }

    }

    @Override
    public final void onCleared() {
        if (AppLogger.debugEnabled) {
            System.out.println((Object) ComposableHelper.concat("MyLogger - ", "NoDriverViewModel", " - ", "Cleared!"));
        }
        cancelRefreshing();
    }

    public final void cancelRefreshing() {
        Job job = this.refreshJob;
        if (job != null) {
            // Cancelled with no cause; clearing the field afterwards makes a second call a no-op.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.refreshJob = null;
    }
}
