/*
 * Consumes the results of a createRateRemarks request and turns each one into a screen state
 * update and, where needed, a one-off event. A loading value passes the seventh
 * DataLoaderProperties flag as true. A success or error value passes it as false before anything
 * else happens. A success whose data is the string "Success" raises RateSuccess with the two flags
 * captured at construction. Any other success data, and any error whose parsed code is not
 * unauthorized, raises a GenericError. An unauthorized error clears the stored preferences and
 * asks for a restart.
 */
package app.mapscreen;

import androidx.compose.ui.platform.s0_2;

import app.helpers.AppUtils;
import app.network.nav.AddressAbbreviations;
import app.resource.Resource;
import im.Intrinsics;
import logging.AppLogger;
import viewmodel.base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class CreateRateRemarksCollector implements FlowCollector {

    /**
     * State is read from this view model's state and written straight to its mutableState; this
     * collector does not go through setState.
     */
    public final MapScreenViewModel viewModel;

    /**
     * Both flags are copied unchanged into the RateSuccess event, and neither one affects which
     * branch runs.
     */
    public final boolean afterTripFinish;

    public final boolean wasTripCompleted;

    public CreateRateRemarksCollector(MapScreenViewModel mapScreenViewModel, boolean afterTripFinish, boolean wasTripCompleted) {
        this.viewModel = mapScreenViewModel;
        this.afterTripFinish = afterTripFinish;
        this.wasTripCompleted = wasTripCompleted;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Other Resource kinds match no branch, so they leave state and effects untouched and only
        // Unit.INSTANCE is returned.
        if (obj instanceof Resource.CrewCheckInResultLoading) {
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - MapScreenViewModel - createRateRemarks() - Loading");
            }
            MapScreenState value = (MapScreenState) this.viewModel.state.getValue();
            Intrinsics.f("$this$setState", value);
            // Here the seventh flag passed to DataLoaderProperties.copy is true. The Success and
            // Error branches pass it as false with the same masks.
            MapScreenState newState = MapScreenState.copy(value, DataLoaderProperties.copy(value.dataLoaderProperties, false, false, false, false, false, false, true, 63), null, null, null, false, 60);
            this.viewModel.mutableState.setValue(newState);
        } else if (obj instanceof Resource.Success) {
            MapScreenState value = (MapScreenState) this.viewModel.state.getValue();
            Intrinsics.f("$this$setState", value);
            // The loader flag is cleared before the data is checked, so a failed rating also
            // leaves this flag false.
            MapScreenState newState = MapScreenState.copy(value, DataLoaderProperties.copy(value.dataLoaderProperties, false, false, false, false, false, false, false, 63), null, null, null, false, 60);
            this.viewModel.mutableState.setValue(newState);
            Resource.Success success = (Resource.Success) obj;
            // Only an exact match with the string "Success" counts; any other data takes the
            // failure path.
            if (Intrinsics.areEqual(success.data, "Success")) {
                MapEvent.RateSuccess rateSuccess = new MapEvent.RateSuccess(afterTripFinish, wasTripCompleted);
                s0_2.y(AppUtils.getViewModelScope(this.viewModel), null, 0, new BaseViewModel.EffectEmitter(this.viewModel, rateSuccess, null), 3);

                StringBuilder sb = new StringBuilder("createRateRemarks() - Success with ");
                sb.append(success.data);
                String message = sb.toString();
                Intrinsics.f("message", message);
                if (AppLogger.debugEnabled) {
                    StringBuilder logLine = new StringBuilder("MyLogger - MapScreenViewModel - ");
                    logLine.append(message);
                    System.out.println((Object) logLine.toString());
                }
            } else {
                StringBuilder sb = new StringBuilder("createRateRemarks() - failed with ");
                sb.append(success.data);
                String message = sb.toString();
                Intrinsics.f("message", message);
                if (AppLogger.debugEnabled) {
                    StringBuilder logLine = new StringBuilder("MyLogger - MapScreenViewModel - ");
                    logLine.append(message);
                    System.out.println((Object) logLine.toString());
                }
                // setEffect receives the factory itself, not an event.
                // GenericErrorFactory.INSTANCE builds a GenericError with every field null.
                viewModel.setEffect(GenericErrorFactory.INSTANCE);
            }
        } else if (obj instanceof Resource.CrewCheckInResultError) {
            MapScreenState value = (MapScreenState) this.viewModel.state.getValue();
            Intrinsics.f("$this$setState", value);
            MapScreenState newState = MapScreenState.copy(value, DataLoaderProperties.copy(value.dataLoaderProperties, false, false, false, false, false, false, false, 63), null, null, null, false, 60);
            this.viewModel.mutableState.setValue(newState);
            StringBuilder sb = new StringBuilder("createRateRemarks() - Error with ");
            Resource.CrewCheckInResultError crewCheckInResultError = (Resource.CrewCheckInResultError) obj;
            // If getMessage() is null, StringBuilder appends the text "null", so the log line
            // still prints.
            sb.append(crewCheckInResultError.throwable.getMessage());
            String message = sb.toString();
            Intrinsics.f("message", message);
            if (AppLogger.debugEnabled) {
                StringBuilder logLine = new StringBuilder("MyLogger - MapScreenViewModel - ");
                logLine.append(message);
                System.out.println((Object) logLine.toString());
            }
            // The message is parsed twice: once for this check and again for the event's error
            // code.
            if (!AddressAbbreviations.isUnauthorized(AddressAbbreviations.parseErrorCode(crewCheckInResultError.throwable.getMessage()))) {
                MapEvent.GenericError genericError = new MapEvent.GenericError(AddressAbbreviations.parseErrorCode(crewCheckInResultError.throwable.getMessage()), crewCheckInResultError.skypErrorMessage, crewCheckInResultError.skypUpdateErrorMessage);
                s0_2.y(AppUtils.getViewModelScope(this.viewModel), null, 0, new BaseViewModel.EffectEmitter(this.viewModel, genericError, null), 3);
            } else {
                // Stored preferences are cleared before ToRestartFactory is handed to setEffect.
                // The ToRestart it builds always carries resetFCMToken true.
                this.viewModel.preferencesRepository.clear();
                viewModel.setEffect(ToRestartFactory.INSTANCE);
            }

        }
        return Unit.INSTANCE;
    }
}
