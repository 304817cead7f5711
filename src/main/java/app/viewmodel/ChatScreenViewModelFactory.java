/*
 * Builds a ChatScreenViewModel as a Koin definition lambda. invoke null-checks the scope and the
 * parameters holder, then resolves eleven collaborators from the scope by class. It constructs a
 * new JsonConverter itself as the twelfth argument.
 */
package app.viewmodel;

import app.api.ChatEventListener;
import app.api.ChatSessionState;

import app.chat.ChatScreenViewModel;

import app.datetime.DateFormatter;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import json.JsonConverter;

import parameter.ParametersHolder;

import scope.KoinScope;

import app.usecase.AuthTripsUseCase;
import app.usecase.GetRoomUseCase;
import app.usecase.IsLoggedInUseCase;
import app.usecase.LeaveRoomUseCase;
import app.usecase.ReplyMessageUseCase;
import app.usecase.SendMessageUseCase;
import app.usecase.SendMessageUseCase2;
import app.usecase.SessionCheckUseCase;

public final class ChatScreenViewModelFactory extends KotlinLambda implements Function2 {
    public static final ChatScreenViewModelFactory INSTANCE = new ChatScreenViewModelFactory();

    public ChatScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope koinScope2 = (KoinScope) koinScope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder2);
        // Lookups use no qualifier and follow the constructor's parameter order, including
        // SendMessageUseCase2 ahead of SendMessageUseCase. The JsonConverter is built here on
        // every call rather than resolved, so the scope needs no definition for it and each view
        // model gets its own.
        return new ChatScreenViewModel((ChatSessionState) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null), (AuthTripsUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(AuthTripsUseCase.class), null), (IsLoggedInUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(IsLoggedInUseCase.class), null), (ReplyMessageUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ReplyMessageUseCase.class), null), (SendMessageUseCase2) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SendMessageUseCase2.class), null), (SendMessageUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SendMessageUseCase.class), null), (LeaveRoomUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(LeaveRoomUseCase.class), null), (SessionCheckUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(SessionCheckUseCase.class), null), (GetRoomUseCase) koinScope2.get(null, Reflection.getOrCreateKotlinClass(GetRoomUseCase.class), null), (ChatEventListener) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ChatEventListener.class), null), (DateFormatter) koinScope2.get(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), new JsonConverter());
    }
}
