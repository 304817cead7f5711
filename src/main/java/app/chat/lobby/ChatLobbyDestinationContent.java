/*
 * Two-argument callback that runs ChatLobbyScreen again with the NavController, view model and
 * navigation-event callback captured when it was built. ChatLobbyScreen registers an instance of
 * it with the ScopeUpdateScope it gets back, so the screen can be invoked again with the same
 * inputs.
 */
package app.chat.lobby;

import app.chat.ChatScreenViewModel;
import e6.NavController;
import f0.Composer;
import hm.Function1;
import hm.Function2;
import im.Lambda;
import navigation.flow.NavEvent;
import vl.Unit;

public final class ChatLobbyDestinationContent extends Lambda implements Function2 {

    public final ChatScreenViewModel $chatScreenViewModel;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    /**
     * Holds the int that ChatLobbyScreen received as its first argument. invoke ORs 1 into it
     * before passing it to q9.a_2.K.
     */
    public final int $$changed;

    public ChatLobbyDestinationContent(int changed, NavController navController, ChatScreenViewModel chatScreenViewModel, Function1 function1) {
        super(2);
        this.$chatScreenViewModel = chatScreenViewModel;
        this.$navController = navController;
        this.$onNavigationEvent = function1;
        this.$$changed = changed;
    }

    @Override // hm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChatLobbyScreenKt.ChatLobbyScreen(q9.a_2.K(this.$$changed | 1), composer, this.$navController, this.$chatScreenViewModel, this.$onNavigationEvent);
        return Unit.a;
    }
}
