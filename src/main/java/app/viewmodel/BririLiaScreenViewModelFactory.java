/*
 * Builds a BririLiaScreenViewModel as a Koin definition lambda. invoke null-checks the scope and
 * the parameters holder, then resolves four dependencies from the scope by class and passes them
 * to the constructor in positional order.
 */
package app.viewmodel;

import app.api.ChatSessionState;

import app.checkin.state.BririLiaScreenViewModel;

import app.datetime.DateFormatter;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import parameter.ParametersHolder;

import scope.KoinScope;

import app.usecase.FlightSearchUseCase;
import app.usecase.SendTripMessageUseCase;

/**
 * Factory for BririLiaScreenViewModel, registered through its INSTANCE.
 */
public final class BririLiaScreenViewModelFactory extends KotlinLambda implements Function2 {
    public static final BririLiaScreenViewModelFactory INSTANCE = new BririLiaScreenViewModelFactory();

    public BririLiaScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // Each lookup uses no qualifier and no parameters. If a class has no definition in the
        // scope, the lookup fails instead of passing null.
        return new BririLiaScreenViewModel((FlightSearchUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(FlightSearchUseCase.class), null), (SendTripMessageUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SendTripMessageUseCase.class), null), (DateFormatter) koinScope2.get(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), (ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null));
    }
}
