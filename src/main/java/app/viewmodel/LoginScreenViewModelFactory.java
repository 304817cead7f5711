/*
 * Builds a LoginScreenViewModel as a Koin definition lambda. It null-checks its two arguments,
 * then resolves the login, paged-companies, session-state and event-listener dependencies by
 * class, in constructor order.
 */
package app.viewmodel;

import app.api.ChatEventListener;
import app.api.ChatSessionState;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import app.login.LoginScreenViewModel;

import parameter.ParametersHolder;

import scope.KoinScope;

import app.usecase.LoginUseCase;
import app.usecase.PagedCompaniesUseCase;

public final class LoginScreenViewModelFactory extends KotlinLambda implements Function2 {
    public static final LoginScreenViewModelFactory INSTANCE = new LoginScreenViewModelFactory();

    public LoginScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // Each lookup has no qualifier; an undefined class fails here instead of yielding null.
        return new LoginScreenViewModel((LoginUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null), (PagedCompaniesUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(PagedCompaniesUseCase.class), null), (ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null), (ChatEventListener) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatEventListener.class), null));
    }
}
