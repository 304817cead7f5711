/*
 * Builds the chat lobby screen. It takes a DateFormatter, a ChatSessionState and a
 * ChatEventListener from the running Koin application and passes them to SingleScreenChatLobby2,
 * together with the view model's current state and effect flow and callbacks built around the view
 * model, the NavController and the listener. The three lookups follow one pattern: a Lazy is
 * cached in the composer, and a new resolver is created only when a change flag is set or the
 * cached object is the empty marker. At the end a ChatLobbyDestinationContent carrying the same
 * arguments is registered with the ScopeUpdateScope, when one is returned.
 */
package app.chat.lobby;

import app.api.ChatSessionState;
import app.chat.ChatScreenViewModel;
import app.chat.ChatState;
import app.datetime.DateFormatter;
import b0.CoroutineResultUtils;
import co.Scope;
import e6.NavController;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function1;
import im.Intrinsics;
import logging.AppLogger;
import sn.Koin;
import vl.Lazy;
import app.helpers.GlobalContext;

public final class ChatLobbyScreenKt {
    /**
     * i is used twice: it is shifted and masked into the last argument of SingleScreenChatLobby2,
     * and it is passed unchanged to ChatLobbyDestinationContent.
     */
    public static final void ChatLobbyScreen(int i, Composer composer, NavController navController, ChatScreenViewModel chatScreenViewModel, Function1 function1) {
        Intrinsics.f("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.f("navController", navController);
        Intrinsics.f("onNavigationEvent", function1);
        ComposerImpl composerImpl = composer.r(-85213078);
        if (AppLogger.debugEnabled) {
            System.out.println("MyLogger - SingleScreenChatLobbyDestination - SingleScreenChatLobbyDestination()");
        }
        composerImpl.f(1903845737);
        // When the Koin value read here is null, the screen stops with IllegalStateException. The
        // same guard is repeated before each of the three lookups.
        Koin koin = GlobalContext.T;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope koinScope = koin.a.b;
        composerImpl.f(-3686552);
        // changed combines two calls made with null. When it is false and cached is not
        // Composer.Companion.a, the earlier Lazy is reused and no new resolver is created.
        boolean changed = composerImpl.K(null) | composerImpl.K(null);
        Object cached = composerImpl.g0();
        Composer.Companion.a empty = Composer.Companion.a;
        if (changed || cached == empty) {
            // The resolver captures the scope read above, so the DateFormatter class is passed to
            // that scope when the Lazy's value is requested.
            cached = CoroutineResultUtils.y(new ResolveDateFormatter(koinScope));
            composerImpl.N0(cached);
        }
        composerImpl.W(false);
        Lazy dateFormatterLazy = (Lazy) cached;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        Koin koin2 = GlobalContext.T;
        if (koin2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope koinScope2 = koin2.a.b;
        composerImpl.f(-3686552);
        boolean changed2 = composerImpl.K(null) | composerImpl.K(null);
        Object cached2 = composerImpl.g0();
        if (changed2 || cached2 == empty) {
            // This is the same pattern for ChatSessionState. Its value becomes the first argument
            // to SingleScreenChatLobby2.
            cached2 = CoroutineResultUtils.y(new ResolveTripViewModel(koinScope2));
            composerImpl.N0(cached2);
        }
        composerImpl.W(false);
        Lazy tripViewModelLazy = (Lazy) cached2;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        Koin koin3 = GlobalContext.T;
        if (koin3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope koinScope3 = koin3.a.b;
        composerImpl.f(-3686552);
        boolean changed3 = composerImpl.K(null) | composerImpl.K(null);
        Object cached3 = composerImpl.g0();
        if (changed3 || cached3 == empty) {
            // This is the same pattern for ChatEventListener. In this code, this Lazy's getValue
            // is called only inside LogScreenEventAction, never during screen building.
            cached3 = CoroutineResultUtils.y(new ResolveTripRepository(koinScope3));
            composerImpl.N0(cached3);
        }
        composerImpl.W(false);
        Lazy tripRepositoryLazy = (Lazy) cached3;
        composerImpl.W(false);
        // The view model's state is read once per call, as a snapshot. The last argument is (i <<
        // 15) & 29360128, ORed with 4680, so only bits 7 to 9 of i survive. For example, i = 1
        // shifts to 32768, which the mask clears, leaving 4680, while i = 128 shifts to 4194304
        // and gives 4198984.
        SingleScreenChatLobbyKt.SingleScreenChatLobby2(
                (ChatSessionState) tripViewModelLazy.getValue(),
                (DateFormatter) dateFormatterLazy.getValue(),
                (ChatState) chatScreenViewModel.state.getValue(),
                chatScreenViewModel.effectFlow,
                new ChatEventHandler(chatScreenViewModel),
                new NavigateToChatRoute(navController),
                new LogScreenEventAction(tripRepositoryLazy),
                function1,
                composerImpl,
                ((i << 15) & 29360128) | 4680);
        // The reference is null-checked first, so when no ScopeUpdateScope is returned nothing is
        // registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ChatLobbyDestinationContent(i, navController, chatScreenViewModel, function1));
        }
    }
}
