/*
 * Builds the chat navigation graph as the NavHost builder lambda. invoke registers the lobby route
 * without arguments and the room route "chat_chat/{roomId}" with a single roomId argument. Each
 * route is backed by a composable lambda that receives the captured view model, callback, changed
 * flags and context. ChatNavHost creates a new builder each time it runs, and the NavHost calls it
 * with its NavGraphBuilder.
 */
package app.chat3;

import android.content.Context;

import app.compose.util.ComposableLambdaKt;

import kotlin.Unit;

import navigation.flow.NavEvent;

import functions.Function1;

import helpers.Coil;

import internal.Intrinsics;
import internal.KotlinLambda;

import java.util.List;

import util.stacktrace.AndroidContextKt;

import nav.NamedNavArgument;
import nav.NavArgumentBuilder;
import nav.NavArgumentWrapper;
import nav.NavController;
import nav.NavGraphBuilder;
import nav.NavType;

import app.chat.ChatScreenViewModel;

public final class ChatNavGraphBuilder extends KotlinLambda implements Function1 {
    public final ChatScreenViewModel viewModel;
    public final NavController navController;
    public final Function1<NavEvent, Unit> onNavigationEvent;
    public final int changed;
    public final Context context;

    public ChatNavGraphBuilder(ChatScreenViewModel chatScreenViewModel, NavController navController, Function1<? super NavEvent, Unit> onNavigationEvent, int changed, Context context) {
        super(1);
        this.viewModel = chatScreenViewModel;
        this.navController = navController;
        this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
        this.changed = changed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder);
        // Only the lobby lambda receives the nav controller; the room lambda below is built
        // without it.
        Coil.composable(navGraphBuilder, "chat_lobby_chat", null, ComposableLambdaKt.composableLambda(1070642697, new ChatLobbyScreenLambda(this.viewModel, this.navController, this.onNavigationEvent, this.changed, this.context), true), 6);
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        // build() runs on the builder before its argument type is read.
        navArgumentBuilder.build();
        Unit unit = Unit.INSTANCE;
        // No type is set on the builder, so a null type falls back to NavType.defaultType.
        NavType<Object> navType = navArgumentBuilder.argument.type;
        if (navType == null) {
            navType = NavType.defaultType;
        }
        NavArgumentWrapper navArgumentWrapper = new NavArgumentWrapper(navType);
        // This name must match both the {roomId} placeholder in the route and the key
        // ChatRoomScreenLambda reads from the entry's arguments. If only one is renamed, that
        // lookup returns null and the screen gets an empty id.
        List listOf = AndroidContextKt.listOf(new NamedNavArgument("roomId", navArgumentWrapper));
        int changedFlags = this.changed;
        Context context = this.context;
        ChatScreenViewModel chatScreenViewModel = this.viewModel;
        Function1<NavEvent, Unit> onNavigationEvent = this.onNavigationEvent;
        Coil.composable(navGraphBuilder, "chat_chat/{roomId}", listOf, ComposableLambdaKt.composableLambda(1093527808, new ChatRoomScreenLambda(chatScreenViewModel, onNavigationEvent, changedFlags, context), true), 4);
        return unit;
    }
}
