/*
 * Builds a MapScreenViewModel as a Koin definition lambda. It null-checks the scope and the
 * parameters holder, then resolves twelve dependencies by class, from session state through the
 * location, place-search, direction, flight, driver, trace, trip-completion, rating and remarks
 * use cases to the date formatter. These are passed positionally to the constructor.
 */
package app.viewmodel;

import app.api.ChatSessionState;

import app.datetime.DateFormatter;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import app.mapscreen.MapScreenViewModel;

import parameter.ParametersHolder;

import scope.KoinScope;

import app.usecase.CompletePuTripsUseCase;
import app.usecase.CompleteTripsUseCase;
import app.usecase.DriverUseCase;
import app.usecase.FlightSearchUseCase;
import app.usecase.LocationIntervalUseCase;
import app.usecase.SaveVanDirectionsUseCase;
import app.usecase.SearchPlacesUseCase;
import app.usecase.SubmitRemarksUseCase;
import app.usecase.SubmitTripRatingUseCase;
import app.usecase.TraceUseCase;

public final class MapScreenViewModelFactory extends KotlinLambda implements Function2 {
    public static final MapScreenViewModelFactory INSTANCE = new MapScreenViewModelFactory();

    public MapScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // The argument order must match the constructor exactly, including CompletePuTripsUseCase
        // before CompleteTripsUseCase. Every lookup uses no qualifier, so a second definition of
        // the same class would need this code to change.
        return new MapScreenViewModel((ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null), (LocationIntervalUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(LocationIntervalUseCase.class), null), (SearchPlacesUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SearchPlacesUseCase.class), null), (SaveVanDirectionsUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SaveVanDirectionsUseCase.class), null), (FlightSearchUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(FlightSearchUseCase.class), null), (DriverUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(DriverUseCase.class), null), (TraceUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(TraceUseCase.class), null), (CompletePuTripsUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(CompletePuTripsUseCase.class), null), (CompleteTripsUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(CompleteTripsUseCase.class), null), (SubmitTripRatingUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SubmitTripRatingUseCase.class), null), (SubmitRemarksUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SubmitRemarksUseCase.class), null), (DateFormatter) koinScope2.get(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null));
    }
}
