/*
 * Builds a CreateTripViewModel as a Koin definition lambda. It null-checks the scope and the
 * parameters holder, then resolves the company, airport, crew-member, date-formatter and
 * session-state dependencies by class and passes them positionally.
 */
package app.viewmodel;

import app.api.ChatSessionState;

import app.createtrip.CreateTripViewModel;

import app.datetime.DateFormatter;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import parameter.ParametersHolder;

import scope.KoinScope;

import app.usecase.AirportUseCase;
import app.usecase.CompanyUseCase;
import app.usecase.SaveCrewMemberUseCase;

public final class CreateTripViewModelFactory extends KotlinLambda implements Function2 {
    public static final CreateTripViewModelFactory INSTANCE = new CreateTripViewModelFactory();

    public CreateTripViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // Lookups carry no qualifier or parameters; a class missing from the scope makes this call
        // fail.
        return new CreateTripViewModel((CompanyUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(CompanyUseCase.class), null), (AirportUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(AirportUseCase.class), null), (SaveCrewMemberUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SaveCrewMemberUseCase.class), null), (DateFormatter) koinScope2.get(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), (ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null));
    }
}
