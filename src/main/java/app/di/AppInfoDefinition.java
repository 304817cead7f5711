/*
 * Builds an AppInfo from a Tagged and a ChatSessionState, both fetched through the receiver's a
 * method by class, plus a flag derived from the app_name string resource.
 */
package app.di;

import app.api.ChatSessionState;
import app.device.AppInfo;
import logging.Tagged;

public final class AppInfoDefinition extends im.l_2 implements hm.p_2 {

    public static final AppInfoDefinition INSTANCE = new AppInfoDefinition();

    public AppInfoDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The flag is the result of im.k_2.a on the app_name resource text and the literal Shuttle
        // Staff; FiltersRemoteDataSourceDefinition computes the same expression for its first
        // argument.
        boolean matchesAppName = im.k_2.a(ad.c_2.i(single).getString(io.brinovia.crew.R.string.app_name), "Shuttle Staff");
        return new AppInfo((Tagged) single.a(null, im.z_2.a(Tagged.class), null), (ChatSessionState) single.a(null, im.z_2.a(ChatSessionState.class), null), matchesAppName);
    }
}
