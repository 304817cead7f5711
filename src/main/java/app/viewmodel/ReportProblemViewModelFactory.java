/*
 * Builds a ReportProblemViewModel as a Koin definition lambda, resolving its only dependency, the
 * send-email use case, from the scope by class after null-checking both arguments.
 */
package app.viewmodel;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import parameter.ParametersHolder;

import app.viewmodel.reportproblem.ReportProblemViewModel;

import scope.KoinScope;

import app.usecase.SendEmailUseCase;

public final class ReportProblemViewModelFactory extends KotlinLambda implements Function2 {
    public static final ReportProblemViewModelFactory INSTANCE = new ReportProblemViewModelFactory();

    public ReportProblemViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // The lookup uses no qualifier and fails if the use case is undefined.
        return new ReportProblemViewModel((SendEmailUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SendEmailUseCase.class), null));
    }
}
