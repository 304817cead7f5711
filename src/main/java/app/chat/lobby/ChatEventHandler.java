/*
 * Adapts a ChatScreenViewModel into a one-argument callback. Each call casts its argument to
 * ChatAction, hands it to setEvent and returns Unit.a.
 */
package app.chat.lobby;

import app.chat.ChatAction;
import app.chat.ChatScreenViewModel;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;
import vl.Unit;

public final class ChatEventHandler extends Lambda implements Function1 {

    public final ChatScreenViewModel chatViewModel;

    public ChatEventHandler(ChatScreenViewModel chatViewModel) {
        super(1);
        this.chatViewModel = chatViewModel;
    }

    @Override // hm.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a ChatAction fails here with ClassCastException, before the view
        // model is reached.
        ChatAction event = (ChatAction) obj;
        Intrinsics.f("event", event);
        this.chatViewModel.setEvent(event);
        return Unit.a;
    }
}
