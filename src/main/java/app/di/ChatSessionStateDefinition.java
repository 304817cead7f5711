package app.di;

import app.data.AppLocalDataSource;
import app.datetime.PreferenceStore;
import json.JsonConverter;

// Koin definition of ChatSessionState: the local data source over the shared PreferenceStore, with its
// own JSON converter.
public final class ChatSessionStateDefinition extends im.l_2 implements hm.p_2 {

    public static final ChatSessionStateDefinition INSTANCE = new ChatSessionStateDefinition();

    public ChatSessionStateDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        return new AppLocalDataSource((PreferenceStore) single.a(null, im.z_2.a(PreferenceStore.class), null), new JsonConverter());
    }
}
