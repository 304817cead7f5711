/*
 * Builds a SplashViewModel as a Koin definition lambda. It null-checks the scope and the
 * parameters holder, then resolves seven dependencies by class and passes them positionally: the
 * app-version, filters, device-type, paged-companies and user-page use cases, session state and
 * AppConfig.
 */
package app.viewmodel;

import app.api.ChatSessionState;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import logging.AppConfig;

import parameter.ParametersHolder;

import scope.KoinScope;

import splash.SplashViewModel;

import app.usecase.AppVersionUseCase;
import app.usecase.DeviceTypeUseCase;
import app.usecase.FiltersUseCase;
import app.usecase.PagedCompaniesUseCase;
import app.usecase.UserPageUseCase;

public final class SplashViewModelFactory extends KotlinLambda implements Function2 {
    public static final SplashViewModelFactory INSTANCE = new SplashViewModelFactory();

    public SplashViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // Every lookup uses no qualifier. Argument order must track the constructor, and a class
        // without a definition in the scope fails here.
        return new SplashViewModel((AppVersionUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(AppVersionUseCase.class), null), (FiltersUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(FiltersUseCase.class), null), (DeviceTypeUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(DeviceTypeUseCase.class), null), (PagedCompaniesUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(PagedCompaniesUseCase.class), null), (UserPageUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(UserPageUseCase.class), null), (ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null), (AppConfig) koinScope2.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null));
    }
}
