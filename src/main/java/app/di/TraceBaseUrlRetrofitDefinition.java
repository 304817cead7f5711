/*
 * Builds an eo.c0_2 from a fetched OkHttpClient and ChatSessionState. It uses the trace URL from
 * the ChatSessionState, or a default host, directly as the base URL, and configures an eo.c0_2.b_2
 * builder with that URL, the client and an fo.a_2 wrapping a je.h_2 before calling b.
 */
package app.di;

import app.api.ChatSessionState;
import okhttp3.OkHttpClient;

public final class TraceBaseUrlRetrofitDefinition extends im.l_2 implements hm.p_2 {

    public static final TraceBaseUrlRetrofitDefinition INSTANCE = new TraceBaseUrlRetrofitDefinition();

    public TraceBaseUrlRetrofitDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        OkHttpClient okHttpClient = (OkHttpClient) factory.a(null, im.z_2.a(OkHttpClient.class), null);
        ChatSessionState preferencesRepository = (ChatSessionState) factory.a(null, im.z_2.a(ChatSessionState.class), null);
        im.k_2.f("okHttpClient", okHttpClient);
        im.k_2.f("preferencesRepository", preferencesRepository);
        // A stored URL wins; otherwise the default trace host is used.
        String savedUrl = preferencesRepository.getTraceUrl();
        String baseUrl;
        // getTraceUrl is read twice. The first value only passes the null and qm.h_2.E0 checks;
        // the second is the one used, and it falls back to the default if null. Unlike
        // GraphqlRetrofitDefinition, no path is rewritten here.
        if (savedUrl == null || qm.h_2.E0(savedUrl) || (baseUrl = preferencesRepository.getTraceUrl()) == null) {
            baseUrl = "https://trace.prod.example/";
        }
        eo.c0_2.b_2 builder = new eo.c0_2.b_2();
        builder.a(baseUrl);
        builder.b = okHttpClient;
        builder.d.add(new fo.a_2(new je.h_2()));
        return builder.b();
    }
}
