/*
 * Builds a NotificationsViewModel as a Koin definition lambda, resolving its single
 * ChatSessionState dependency by class after null-checking the scope and the parameters holder.
 */
package app.viewmodel;

import app.api.ChatSessionState;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import app.notifications.NotificationsViewModel;

import parameter.ParametersHolder;

import scope.KoinScope;

public final class NotificationsViewModelFactory extends KotlinLambda implements Function2 {
    public static final NotificationsViewModelFactory INSTANCE = new NotificationsViewModelFactory();

    public NotificationsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // No qualifier is given; if session state has no definition, this lookup fails.
        return new NotificationsViewModel((ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null));
    }
}
