package app.di;

import app.api.ChatSessionState;
import app.data.ChatDataRepository;
import json.JsonConverter;

public final class RoomRepositoryDefinition extends im.l_2 implements hm.p_2 {

    public static final RoomRepositoryDefinition INSTANCE = new RoomRepositoryDefinition();

    public RoomRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        rm.z_2 dispatcher = (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null);
        ChatSessionState preferencesRepository = (ChatSessionState) single.a(null, im.z_2.a(ChatSessionState.class), null);
        // A stored chat endpoint wins; otherwise the default chat host is used. The value is read
        // once, when the single is created.
        String savedUrl = preferencesRepository.getChatServiceEndpoint();
        String chatUrl = (savedUrl == null || qm.h_2.E0(savedUrl)) ? "https://chat.prod.example/" : savedUrl;
        // The JSON converter is a fresh one, as in the other definitions that need it.
        return new ChatDataRepository(dispatcher, new JsonConverter(), chatUrl, preferencesRepository);
    }
}
