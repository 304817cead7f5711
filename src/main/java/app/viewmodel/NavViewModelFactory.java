/*
 * Builds a NavViewModel as a Koin definition lambda, resolving its single ChatEventListener
 * dependency from the scope by class after null-checking both arguments.
 */
package app.viewmodel;

import app.api.ChatEventListener;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import navigation.flow.NavViewModel;

import parameter.ParametersHolder;

import scope.KoinScope;

public final class NavViewModelFactory extends KotlinLambda implements Function2 {
    public static final NavViewModelFactory INSTANCE = new NavViewModelFactory();

    public NavViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // No qualifier is used; a missing listener definition fails here.
        return new NavViewModel((ChatEventListener) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatEventListener.class), null));
    }
}
