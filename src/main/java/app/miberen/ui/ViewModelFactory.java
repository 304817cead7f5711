/*
 * Zero-argument callback whose C() asks the stored Koin scope for a ChatSessionState by its class,
 * passing null for the two other arguments.
 */
package app.miberen.ui;

import app.api.ChatSessionState;

import im.l_2;
import im.z_2;

public final class ViewModelFactory extends l_2 implements hm.a_2 {
    public final co.b_2 provider;

    public ViewModelFactory(co.b_2 scope) {
        super(0);
        this.provider = scope;
    }

    @Override
    public final Object C() {
        im.e kClass = z_2.a(ChatSessionState.class);
        return this.provider.a(null, kClass, null);
    }
}
