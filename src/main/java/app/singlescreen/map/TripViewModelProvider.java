/*
 * Each time C runs, it asks the scope handed over by the destination for a ChatSessionState by its
 * Kotlin class, with null as the other two arguments.
 */
package app.singlescreen.map;

import app.api.ChatSessionState;

import im.l_2;
import im.z_2;

public final class TripViewModelProvider extends l_2 implements hm.a_2 {
    public final co.b_2 scope;

    public TripViewModelProvider(co.b_2 koinScope) {
        super(0);
        this.scope = koinScope;
    }

    @Override
    public final Object C() {
        im.e kotlinClass = z_2.a(ChatSessionState.class);
        return this.scope.a(null, kotlinClass, null);
    }
}
