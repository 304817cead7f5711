/*
 * Builds a NoDriverViewModel as a Koin definition lambda. It null-checks both arguments, then
 * resolves session state and the flight-search use case by class, in constructor order.
 */
package app.viewmodel;

import app.api.ChatSessionState;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import app.trip5.NoDriverViewModel;

import parameter.ParametersHolder;

import scope.KoinScope;

import app.usecase.FlightSearchUseCase;

public final class NoDriverViewModelFactory extends KotlinLambda implements Function2 {
    public static final NoDriverViewModelFactory INSTANCE = new NoDriverViewModelFactory();

    public NoDriverViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // Lookups use no qualifier; an undefined class makes the call fail instead of passing
        // null.
        return new NoDriverViewModel((ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null), (FlightSearchUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(FlightSearchUseCase.class), null));
    }
}
