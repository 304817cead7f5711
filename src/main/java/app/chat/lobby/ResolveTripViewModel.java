/*
 * Deferred lookup behind one of ChatLobbyScreen's cached Lazy values. Each call passes
 * Reflection.a(ChatSessionState.class) to the captured scope's a method, with null for the other
 * two arguments, and returns the result.
 */
package app.chat.lobby;

import app.api.ChatSessionState;
import co.Scope;
import hm.Function0;
import im.Lambda;
import im.Reflection;

public final class ResolveTripViewModel extends Lambda implements Function0 {

    public final Scope $this_getKoin;

    public ResolveTripViewModel(Scope scope) {
        super(0);
        this.$this_getKoin = scope;
    }

    @Override // hm.Function0
    public final Object invoke() {
        im.e kClass = Reflection.a(ChatSessionState.class);
        return this.$this_getKoin.a(null, kClass, null);
    }
}
