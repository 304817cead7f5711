/*
 * Creates the ChatStateHolder from the rm.z_2 bean and the ChatSessionState bean, the type
 * OkHttpClientDefinition also fetches for its login credentials.
 */
package app.di;

import app.api.ChatSessionState;
import app.data.ChatStateHolder;

public final class PresenceServiceDefinition extends im.l_2 implements hm.p_2 {

    public static final PresenceServiceDefinition INSTANCE = new PresenceServiceDefinition();

    public PresenceServiceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        // Unlike in the use-case definitions, rm.z_2 is the first constructor argument here, not
        // the second.
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // Built from the dispatcher and the ChatSessionState registered just before it.
        return new ChatStateHolder((rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null), (ChatSessionState) single.a(null, im.z_2.a(ChatSessionState.class), null));
    }
}
