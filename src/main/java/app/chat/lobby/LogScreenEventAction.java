/*
 * Zero-argument callback that takes the ChatEventListener from its Lazy when it is called and
 * passes a fixed code to onDisconnected. Creating the action therefore never reads the Lazy.
 */
package app.chat.lobby;

import app.api.ChatEventListener;
import hm.Function0;
import im.Lambda;
import vl.Lazy;
import vl.Unit;

public final class LogScreenEventAction extends Lambda implements Function0 {

    public final Lazy<ChatEventListener> $tripRepository$delegate;

    public LogScreenEventAction(Lazy<? extends ChatEventListener> tripRepositoryLazy) {
        super(0);
        this.$tripRepository$delegate = (Lazy<ChatEventListener>) tripRepositoryLazy;
    }

    @Override // hm.Function0
    public final Object invoke() {
        this.$tripRepository$delegate.getValue().onDisconnected("SKYP002");
        return Unit.a;
    }
}
